/*
 * Answers Binder calls on the service side: the constructor registers this object under its
 * interface descriptor, and onTransact lets routeTransaction handle a call first, then answers
 * code 1 with getCertData and code 2 with getIntValue.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class CertDataStub extends BinderBase implements CertDataInterface {

    public CertDataStub() {
        attachInterface(this, "com.google.android.gms.common.internal.ICertData");
    }


    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (routeTransaction(code, data, reply, flags)) {
            return true;
        }
        switch (code) {
            case 1:
                CertData certData = getCertData();
                // The no-exception marker goes before the payload because the caller reads it
                // before the result.
                reply.writeNoException();
                ParcelUtils.writeObject(reply, certData);
                break;
            case 2:
                int value = getIntValue();
                reply.writeNoException();
                reply.writeInt(value);
                break;
            default:
                return false;
        }
        return true;
    }

}
