/*
 * Writes a Parcelable behind a presence marker, so whoever reads the Parcel can tell a null object
 * from a written one.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {

    private ParcelUtils() {
    }

    /**
     * Writes 0 for null, else 1 followed by the object.
     */
    public static void writeObject(Parcel parcel, Parcelable parcelable) {
        if (parcelable == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // This flag tells the object that it is being written as a call's result.
            parcelable.writeToParcel(parcel, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        }
    }
}
