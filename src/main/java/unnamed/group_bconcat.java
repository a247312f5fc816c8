/*
 * Exposes an H2 user-defined aggregate in which every method is a thin bridge to a function held
 * in a private Var of the cavm.h2-binary Clojure namespace. Loading the class loads that
 * namespace. Each call then reads the Var's current value and invokes it with this instance as the
 * first argument, so the Clojure code sees the object and its state field. When no function is
 * bound, init, add, getResult and getType throw UnsupportedOperationException, while clone,
 * hashCode, toString and equals fall back to Object's behaviour. H2 calls init first, then add
 * once per row, then getResult.
 */
package unnamed;

public class group_bconcat
    implements org.h2.api.AggregateFunction
{

  /**
   * Each Var is interned once when the class initialises but read again on every call, so
   * redefining the function in the namespace changes behaviour without reloading this class.
   */
  private final static clojure.lang.Var init_state__var = clojure.lang.Var.internPrivate("cavm.h2-binary", "bconcat-init-state");

  private final static clojure.lang.Var getResult__var = clojure.lang.Var.internPrivate("cavm.h2-binary", "bconcat-getResult");

  private final static clojure.lang.Var add__var = clojure.lang.Var.internPrivate("cavm.h2-binary", "bconcat-add");

  private final static clojure.lang.Var init__var = clojure.lang.Var.internPrivate("cavm.h2-binary", "bconcat-init");

  private final static clojure.lang.Var getType__var = clojure.lang.Var.internPrivate("cavm.h2-binary", "bconcat-getType");

  private final static clojure.lang.Var equals__var = clojure.lang.Var.internPrivate("cavm.h2-binary", "bconcat-equals");

  private final static clojure.lang.Var toString__var = clojure.lang.Var.internPrivate("cavm.h2-binary", "bconcat-toString");

  private final static clojure.lang.Var hashCode__var = clojure.lang.Var.internPrivate("cavm.h2-binary", "bconcat-hashCode");

  private final static clojure.lang.Var clone__var = clojure.lang.Var.internPrivate("cavm.h2-binary", "bconcat-clone");

  // Load the Clojure namespace that implements the methods below
  static{
    // The static Var fields above are initialised first, in textual order, so each Var exists
    // before loading the namespace defines the function it names.
    clojure.lang.RT.var("clojure.core", "load").invoke("/cavm/h2_binary");}


  /**
   * Builds the initial state by calling the init-state function with no arguments and keeping
   * element 1 of its result; for a result [x s], state becomes s. An unbound Var or a nil value
   * aborts construction with UnsupportedOperationException, and a result with fewer than two
   * elements makes nth throw.
   */
  public group_bconcat()
  {
    super();
    clojure.lang.Var init_state_var = init_state__var;
    if(init_state_var.isBound())
      {
        final Object init_state_obj = init_state_var.get();
        if(init_state_obj != null)
          {
            final Object state_obj = ((clojure.lang.IFn) init_state_obj).invoke();
            this.state = clojure.lang.RT.nth(state_obj, 1);
          }
        else 
          {
            throw new UnsupportedOperationException("cavm.h2-binary/bconcat-init-state not defined");
          }
      }
    else 
      {
        throw new UnsupportedOperationException("cavm.h2-binary/bconcat-init-state not defined");
      }
  }

  /**
   * Set once by the constructor and never reassigned, so any per-group accumulation between add
   * and getResult has to happen inside the object this field refers to.
   */
  public final Object state;

  public Object clone()
    throws java.lang.CloneNotSupportedException
  {
    clojure.lang.Var clone_var = clone__var;
    if(clone_var.isBound())
      {
        final Object clone_obj = clone_var.get();
        if(clone_obj != null)
          return ((clojure.lang.IFn) clone_obj).invoke(this);
        else 
          return super.clone();
      }
    else 
      {
        return super.clone();
      }
  }

  /**
   * The bound function's result is cast to Number and narrowed with intValue, so any numeric type
   * is accepted; a nil result throws NullPointerException.
   */
  public int hashCode()
  {
    clojure.lang.Var hashCode_var = hashCode__var;
    if(hashCode_var.isBound())
      {
        final Object hashCode_obj = hashCode_var.get();
        if(hashCode_obj != null)
          return ((Number) ((clojure.lang.IFn) hashCode_obj).invoke(this)).intValue();
        else 
          return super.hashCode();
      }
    else 
      {
        return super.hashCode();
      }
  }

  public String toString()
  {
    clojure.lang.Var toString_var = toString__var;
    if(toString_var.isBound())
      {
        final Object toString_obj = toString_var.get();
        if(toString_obj != null)
          return (String) ((clojure.lang.IFn) toString_obj).invoke(this);
        else 
          return super.toString();
      }
    else 
      {
        return super.toString();
      }
  }

  /**
   * The bound function receives this and obj, and its result must be a Boolean; a nil result
   * throws NullPointerException on unboxing.
   */
  public boolean equals(Object obj)
  {
    clojure.lang.Var equals_var = equals__var;
    if(equals_var.isBound())
      {
        final Object equals_obj = equals_var.get();
        if(equals_obj != null)
          return ((Boolean) ((clojure.lang.IFn) equals_obj).invoke(this, obj)).booleanValue();
        else 
          return super.equals(obj);
      }
    else 
      {
        return super.equals(obj);
      }
  }

  /**
   * Returns whatever the bound function produces from this instance, without conversion, as the
   * aggregate value H2 reads after the last add.
   */
  public Object getResult()
  {
    clojure.lang.Var getResult_var = getResult__var;
    if(getResult_var.isBound())
      {
        final Object getResult_obj = getResult_var.get();
        if(getResult_obj != null)
          return ((clojure.lang.IFn) getResult_obj).invoke(this);
        else 
          throw new UnsupportedOperationException("getResult (cavm.h2-binary/bconcat-getResult not defined?)");
      }
    else 
      {
        throw new UnsupportedOperationException("getResult (cavm.h2-binary/bconcat-getResult not defined?)");
      }
  }

  /**
   * Passes each input value together with this to the bound function and discards its return
   * value, so the value can only be recorded through the state the instance holds.
   */
  public void add(Object value)
  {
    clojure.lang.Var add_var = add__var;
    if(add_var.isBound())
      {
        final Object add_obj = add_var.get();
        if(add_obj != null)
          ((clojure.lang.IFn) add_obj).invoke(this, value);
        else 
          throw new UnsupportedOperationException("add (cavm.h2-binary/bconcat-add not defined?)");
      }
    else 
      {
        throw new UnsupportedOperationException("add (cavm.h2-binary/bconcat-add not defined?)");
      }
  }

  /**
   * The JDBC connection H2 supplies before any rows are added is forwarded unchanged, along with
   * this.
   */
  public void init(java.sql.Connection conn)
  {
    clojure.lang.Var init_var = init__var;
    if(init_var.isBound())
      {
        final Object init_obj = init_var.get();
        if(init_obj != null)
          ((clojure.lang.IFn) init_obj).invoke(this, conn);
        else 
          throw new UnsupportedOperationException("init (cavm.h2-binary/bconcat-init not defined?)");
      }
    else 
      {
        throw new UnsupportedOperationException("init (cavm.h2-binary/bconcat-init not defined?)");
      }
  }

  /**
   * input_types holds H2's type codes for the argument columns; the function's numeric result is
   * narrowed with intValue and returned as the result type code.
   */
  public int getType(int[] input_types)
  {
    clojure.lang.Var getType_var = getType__var;
    if(getType_var.isBound())
      {
        final Object getType_obj = getType_var.get();
        if(getType_obj != null)
          return ((Number) ((clojure.lang.IFn) getType_obj).invoke(this, input_types)).intValue();
        else 
          throw new UnsupportedOperationException("getType (cavm.h2-binary/bconcat-getType not defined?)");
      }
    else 
      {
        throw new UnsupportedOperationException("getType (cavm.h2-binary/bconcat-getType not defined?)");
      }
  }
}
