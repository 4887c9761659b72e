package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * What CertDataStub's subclass serves: call code 1 is getCertData, 2 is getIntValue.
 */
public interface CertDataInterface extends IInterface {

    CertData getCertData() throws RemoteException;

    int getIntValue() throws RemoteException;
}
