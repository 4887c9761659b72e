package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A Binder that is its own interface. routeTransaction answers the Binder's own codes (above
 * IBinder.LAST_CALL_TRANSACTION, such as INTERFACE_TRANSACTION) and leaves the call codes to the
 * subclass.
 */
public class BinderBase extends Binder implements IInterface {

    @Override
    public IBinder asBinder() {
        return this;
    }

    public boolean routeTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        return false;
    }
}
