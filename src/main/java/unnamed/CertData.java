package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A certificate's bytes, written to a Parcel as a byte array.
 */
public class CertData implements Parcelable {

    public final byte[] bytes;

    public CertData(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(bytes);
    }
}
