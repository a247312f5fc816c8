/*
 * Provides three static methods that each take an offset and an int of packed data, box both as
 * Integer, pass them to a function in the cavm.h2-unpack-rows Clojure namespace and cast the
 * result to Integer, Float or String. The first static call initialises the class, and its static
 * block loads the namespace, so no instance is needed. The class has no fields, so the delegated
 * functions see only the arguments they are given. Unbound functions make the static methods throw
 * UnsupportedOperationException, while the Object methods fall back to Object's behaviour.
 */
package unnamed;

public class unpack_rows
{

  /**
   * Each Var is interned at class initialisation, before the load below binds it, and its value is
   * read again on every call, so redefinitions take effect at once.
   */
  private final static clojure.lang.Var unpackValue__var = clojure.lang.Var.internPrivate("cavm.h2-unpack-rows", "-unpackValue");

  private final static clojure.lang.Var unpack__var = clojure.lang.Var.internPrivate("cavm.h2-unpack-rows", "-unpack");

  private final static clojure.lang.Var unpackCode__var = clojure.lang.Var.internPrivate("cavm.h2-unpack-rows", "-unpackCode");

  private final static clojure.lang.Var equals__var = clojure.lang.Var.internPrivate("cavm.h2-unpack-rows", "-equals");

  private final static clojure.lang.Var toString__var = clojure.lang.Var.internPrivate("cavm.h2-unpack-rows", "-toString");

  private final static clojure.lang.Var hashCode__var = clojure.lang.Var.internPrivate("cavm.h2-unpack-rows", "-hashCode");

  private final static clojure.lang.Var clone__var = clojure.lang.Var.internPrivate("cavm.h2-unpack-rows", "-clone");

  // Load the Clojure namespace that implements the methods below
  static{
    clojure.lang.RT.var("clojure.core", "load").invoke("/cavm/h2_unpack_rows");}


  /**
   * Delegates with this as the only argument; an unbound Var or a nil value falls back to
   * Object.clone.
   */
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
   * The bound function's result is cast to Number and narrowed with intValue; a nil result throws
   * NullPointerException.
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
   * The bound function receives this and obj and must return a Boolean; nil throws
   * NullPointerException on unboxing.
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
   * Both ints are boxed with Integer.valueOf before the call, and the result is cast to Integer,
   * so the function must return a java.lang.Integer or nil, because a Long would fail the cast.
   */
  public static Integer unpackCode(int offset, int packedData)
  {
    clojure.lang.Var unpackCode_var = unpackCode__var;
    if(unpackCode_var.isBound())
      {
        final Object unpackCode_obj = unpackCode_var.get();
        if(unpackCode_obj != null)
          return (Integer) ((clojure.lang.IFn) unpackCode_obj).invoke(Integer.valueOf(offset), Integer.valueOf(packedData));
        else 
          throw new UnsupportedOperationException("unpackCode (cavm.h2-unpack-rows/-unpackCode not defined?)");
      }
    else 
      {
        throw new UnsupportedOperationException("unpackCode (cavm.h2-unpack-rows/-unpackCode not defined?)");
      }
  }

  /**
   * Arguments are passed the same way as in unpackCode, but the result must be a java.lang.Float
   * or nil, because a Double fails the cast.
   */
  public static Float unpack(int offset, int packedData)
  {
    clojure.lang.Var unpack_var = unpack__var;
    if(unpack_var.isBound())
      {
        final Object unpack_obj = unpack_var.get();
        if(unpack_obj != null)
          return (Float) ((clojure.lang.IFn) unpack_obj).invoke(Integer.valueOf(offset), Integer.valueOf(packedData));
        else 
          throw new UnsupportedOperationException("unpack (cavm.h2-unpack-rows/-unpack not defined?)");
      }
    else 
      {
        throw new UnsupportedOperationException("unpack (cavm.h2-unpack-rows/-unpack not defined?)");
      }
  }

  /**
   * Arguments are passed the same way again, and the result is cast to String; nil passes through
   * as null.
   */
  public static String unpackValue(int offset, int packedData)
  {
    clojure.lang.Var unpackValue_var = unpackValue__var;
    if(unpackValue_var.isBound())
      {
        final Object unpackValue_obj = unpackValue_var.get();
        if(unpackValue_obj != null)
          return (String) ((clojure.lang.IFn) unpackValue_obj).invoke(Integer.valueOf(offset), Integer.valueOf(packedData));
        else 
          throw new UnsupportedOperationException("unpackValue (cavm.h2-unpack-rows/-unpackValue not defined?)");
      }
    else 
      {
        throw new UnsupportedOperationException("unpackValue (cavm.h2-unpack-rows/-unpackValue not defined?)");
      }
  }
}
