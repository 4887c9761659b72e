package unnamed;

import java.util.ArrayList;

/**
 * A row of the song list: type 0 is a parent row, type 1 a child row in its children.
 */
public class RingtoneItem {

    public int type;
    public String showName;
    public String fileName;
    public ArrayList<RingtoneItem> children;

    public RingtoneItem(int type, String showName, String fileName) {
        this.type = type;
        this.showName = showName;
        this.fileName = fileName;
    }
}
