/*
 * Drives an anonymous CertDataStub through Binder.transact, with both calls returning fixed
 * values, and checks each reply's layout: codes 1 and 2 are answered, and any other code is
 * refused with nothing written.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CertDataStubTest {

    private final CertDataStub stub = new CertDataStub() {
        @Override
        public CertData getCertData() {
            return new CertData(new byte[] {4, 5, 6});
        }

        @Override
        public int getIntValue() {
            return 42;
        }
    };

    @Test
    public void repliesToCallCodesOneAndTwo() throws Exception {
        Parcel reply = Parcel.obtain();
        assertTrue(stub.transact(1, Parcel.obtain(), reply, 0));
        // readException consumes the reply's leading exception header and would throw if one were
        // recorded; the values follow it.
        reply.readException();
        // This 1 matches the non-null marker that ParcelUtils.writeObject writes ahead of the
        // certificate's byte array.
        assertEquals(1, reply.readInt());
        assertArrayEquals(new byte[] {4, 5, 6}, reply.createByteArray());

        reply = Parcel.obtain();
        assertTrue(stub.transact(2, Parcel.obtain(), reply, 0));
        reply.readException();
        assertEquals(42, reply.readInt());
    }

    @Test
    public void unknownCallCodeGivesFalse() throws Exception {
        Parcel reply = Parcel.obtain();
        assertFalse(stub.transact(3, Parcel.obtain(), reply, 0));
        // A size of 0 shows that nothing was written for the unknown code, not even an exception
        // header.
        assertEquals(0, reply.dataSize());
    }
}
