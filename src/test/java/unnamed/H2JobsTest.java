/*
 * Exercises H2 SQL functions backed by classes in this package: a byte-concatenating aggregate and
 * three functions that read a code out of a packed int. Each test opens a fresh in-memory
 * database, registers the functions by SQL, and checks one query's results.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import org.junit.jupiter.api.Test;

/** Runs the H2 functions as the README's SQL registers them. */
class H2JobsTest {
   @Test
   void bconcatJoinsEachGroupInOrder() throws Exception {
      try(Connection c = DriverManager.getConnection("jdbc:h2:mem:"); Statement s = c.createStatement()) {
         // CREATE AGGREGATE binds the SQL aggregate to a class, while CREATE ALIAS below binds a
         // function to a static method.
         s.execute("CREATE AGGREGATE BCONCAT FOR 'unnamed.group_bconcat'");
         s.execute("CREATE TABLE T(K INT, V VARBINARY)");
         s.execute("INSERT INTO T VALUES (1, X'0102'), (1, X'03'), (2, X'ff')");
         ResultSet r = s.executeQuery("SELECT BCONCAT(V) FROM T GROUP BY K ORDER BY K");
         r.next();
         // Group 1 joins 0x0102 then 0x03 into 1, 2, 3. Group 2's 0xff reads back as the signed
         // Java byte -1.
         assertArrayEquals(new byte[]{1, 2, 3}, r.getBytes(1));
         r.next();
         assertArrayEquals(new byte[]{-1}, r.getBytes(1));
      }
   }

   @Test
   void unpackReadsTheCodeAtEachOffset() throws Exception {
      try(Connection c = DriverManager.getConnection("jdbc:h2:mem:"); Statement s = c.createStatement()) {
         s.execute("CREATE ALIAS UNPACK_CODE FOR 'unnamed.unpack_rows.unpackCode'");
         s.execute("CREATE ALIAS UNPACK FOR 'unnamed.unpack_rows.unpack'");
         s.execute("CREATE ALIAS UNPACK_VALUE FOR 'unnamed.unpack_rows.unpackValue'");
         // 0x80030201: the code at offset 3 is 128, in the sign byte.
         ResultSet r = s.executeQuery("SELECT UNPACK_CODE(0, -2147286527), UNPACK_CODE(3, -2147286527), UNPACK(1, -2147286527), UNPACK(3, -2147286527), UNPACK_VALUE(0, -2147286527), UNPACK_VALUE(3, -2147286527)");
         r.next();
         // The expected values show that offsets count bytes from the low end, so offsets 0 and 1
         // give 1 and 2. UNPACK returns the same codes as floats and UNPACK_VALUE as decimal
         // strings.
         assertEquals(1, r.getInt(1));
         assertEquals(128, r.getInt(2));
         assertEquals(2f, r.getFloat(3));
         assertEquals(128f, r.getFloat(4));
         assertEquals("1", r.getString(5));
         assertEquals("128", r.getString(6));
      }
   }
}
