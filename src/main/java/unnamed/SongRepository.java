/*
 * Stores and reads songs in a SQLite table named songs through a SongDatabaseHelper that each
 * repository creates. Both finders run the same category query over the columns array and read
 * fields by index, so the order of that array fixes what each index means: 1 is name and 4 is
 * showName. Each method that touches the database gets one from the helper and closes it before
 * returning its result. insertDefaultRingtones seeds the table through insertSong, one record per
 * call.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class SongRepository {
    /**
     * Projection for both finders; reordering it changes what getString(1) and getString(4) read,
     * so swapping name and showName would put file names where show names are expected.
     */
    public String[] columns = {"id", "name", "category", "favourite", "showName"};

    /**
     * Shared by every method; each one asks it for a database and closes that database itself.
     */
    public SongDatabaseHelper dbHelper;

    public SongRepository(Context context) {
        dbHelper = new SongDatabaseHelper(context);
    }

    /**
     * Reads column 4, which is showName only when the cursor was queried with columns; the cursor
     * must already be positioned on a row.
     */
    public String readShowName(Cursor cursor)
    {
       return cursor.getString(4);

    }
    /**
     * Runs a parameterized category query and turns each row into a parent RingtoneItem; column 4
     * is read directly here rather than through readShowName, so both rely on the order of
     * columns.
     */
    public ArrayList<RingtoneItem> findSongsByCategory(String category) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        // The category is bound through a ? placeholder, so its text is matched as a value and
        // quotes inside it need no escaping.
        String selection = "category= ?";

        String  [] selectionArgs={category};
        // No order is passed, so rows arrive in whatever order SQLite returns them.
        Cursor cursor = db.query("songs", columns, selection, selectionArgs, null, null, null);
        // Created before the cursor is checked, so this list is returned even when no row matched.
        ArrayList<RingtoneItem> songs = new ArrayList<>();

        // A null cursor and an empty result both take the else branch, so the cursor and the
        // database are closed either way.
        if (cursor != null && cursor.moveToFirst())
        {
            // A do-while fits here because moveToFirst already succeeded, so the first row is read
            // before moveToNext is tried.
            do {
                String showName=cursor.getString(4);

                // a row of type 0 holding one child row of type 1
                RingtoneItem ringtoneItem=new RingtoneItem(0,showName,cursor.getString(1)+".mp3");
                // A new children list is made for each row, so no two parents share one.
                ringtoneItem.children = new ArrayList<>();
                ringtoneItem.children.add(new RingtoneItem(1,showName,cursor.getString(1)+".mp3"));
                // Parents follow the cursor order, one per matching row, and duplicate rows give
                // duplicate parents.
                songs.add(ringtoneItem);


            }while (cursor.moveToNext());

                // The database is closed before the cursor, but every row was already copied into
                // songs, so nothing is read from the cursor after this point.
                db.close();

        } else {
            db.close();

        }
        if (cursor != null) cursor.close();

        // An unknown category or a null cursor yields an empty list, never null.
        return songs;


    }
/**
 * Runs the same query as findSongsByCategory but keeps only the show names, in row order and with
 * duplicates kept.
 */
public ArrayList<String> listShowNamesByCategory(String category)
{
    SQLiteDatabase db = dbHelper.getReadableDatabase();
    String selection = "category= ?";
    String  [] selectionArgs={category};
    Cursor cursor = db.query("songs", columns, selection, selectionArgs, null, null, null);
    ArrayList<String> shownames=new ArrayList<>();
    // A null cursor or zero rows skips the loop, and the else branch still closes the database.
    if (cursor != null && cursor.moveToFirst())
    {
        do {


            // readShowName is valid here because this cursor uses the same columns projection.
            shownames.add(readShowName(cursor));


        }while (cursor.moveToNext());

        // Closing the database first does not affect the result, since every show name was already
        // copied into shownames.
        db.close();

    } else {
        db.close();

    }
    // This null check is needed because the else branch is also taken when query returned null.
    if (cursor != null) cursor.close();

    // Empty when nothing matched; the list is new on each call, so callers may change it.
    return shownames;



}
    /**
     * Writes one row built from the record's four getters and returns the id that insert reports.
     */
    public long insertSong(RingtoneRecord ringtoneRecord) {
        // Insert a new song into the database
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // Only the four named columns are put; any other column, such as id, is left to the
        // table's own definition.
        ContentValues values = new ContentValues();
        // Keys must match the table's column names exactly, because a key naming no column makes
        // insert fail.
        values.put("name", ringtoneRecord.getName());
        values.put("category", ringtoneRecord.getCategory());
        values.put("favourite", ringtoneRecord.getFavourite());
        values.put("showName",ringtoneRecord.getShowName());
        // SQLiteDatabase.insert returns the new row id, or -1 when the insert fails, and that
        // value is passed straight back.
        long id = db.insert("songs", null, values);
        // Each call closes the database it obtained, so one insert does not depend on the state
        // left by another.
        db.close();
        // Callers can compare the result with -1 to detect a failed insert.
        return id;

    }

    /**
     * Inserts 130 fixed records numbered 1 to 130, one insertSong call each; the returned ids are
     * not checked, and nothing tests whether these rows already exist, so what a second run does
     * depends on the table's constraints.
     */
    public void insertDefaultRingtones()
    {
        // One variable is reused; each record is handed to insertSong before the next assignment
        // replaces it.
        RingtoneRecord ringtoneRecord;

        // Each record pairs the text digitaltoneN with the label Digital Ringtone N and the fixed
        // values 1 and 0, with N running from 1 to 130 in order.
        ringtoneRecord = new RingtoneRecord("digitaltone1", "1","0", "Digital Ringtone 1");
        // Rows go in one at a time in ascending N, each as its own insert with no enclosing
        // transaction, so an exception partway through leaves the earlier rows stored.
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone2", "1","0", "Digital Ringtone 2");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone3", "1","0", "Digital Ringtone 3");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone4", "1","0", "Digital Ringtone 4");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone5", "1","0", "Digital Ringtone 5");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone6", "1","0", "Digital Ringtone 6");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone7", "1","0", "Digital Ringtone 7");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone8", "1","0", "Digital Ringtone 8");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone9", "1","0", "Digital Ringtone 9");
        insertSong(ringtoneRecord);
        // From N 10 the numbers are unpadded, so sorting by text would put digitaltone10 before
        // digitaltone2; the finders pass no order, so this matters only to code that sorts by
        // name.
        ringtoneRecord = new RingtoneRecord("digitaltone10", "1","0", "Digital Ringtone 10");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone11", "1","0", "Digital Ringtone 11");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone12", "1","0", "Digital Ringtone 12");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone13", "1","0", "Digital Ringtone 13");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone14", "1","0", "Digital Ringtone 14");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone15", "1","0", "Digital Ringtone 15");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone16", "1","0", "Digital Ringtone 16");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone17", "1","0", "Digital Ringtone 17");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone18", "1","0", "Digital Ringtone 18");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone19", "1","0", "Digital Ringtone 19");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone20", "1","0", "Digital Ringtone 20");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone21", "1","0", "Digital Ringtone 21");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone22", "1","0", "Digital Ringtone 22");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone23", "1","0", "Digital Ringtone 23");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone24", "1","0", "Digital Ringtone 24");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone25", "1","0", "Digital Ringtone 25");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone26", "1","0", "Digital Ringtone 26");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone27", "1","0", "Digital Ringtone 27");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone28", "1","0", "Digital Ringtone 28");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone29", "1","0", "Digital Ringtone 29");
        insertSong(ringtoneRecord);
        // The two shared values are identical in all 130 records, so the records differ only in
        // their number.
        ringtoneRecord = new RingtoneRecord("digitaltone30", "1","0", "Digital Ringtone 30");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone31", "1","0", "Digital Ringtone 31");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone32", "1","0", "Digital Ringtone 32");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone33", "1","0", "Digital Ringtone 33");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone34", "1","0", "Digital Ringtone 34");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone35", "1","0", "Digital Ringtone 35");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone36", "1","0", "Digital Ringtone 36");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone37", "1","0", "Digital Ringtone 37");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone38", "1","0", "Digital Ringtone 38");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone39", "1","0", "Digital Ringtone 39");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone40", "1","0", "Digital Ringtone 40");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone41", "1","0", "Digital Ringtone 41");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone42", "1","0", "Digital Ringtone 42");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone43", "1","0", "Digital Ringtone 43");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone44", "1","0", "Digital Ringtone 44");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone45", "1","0", "Digital Ringtone 45");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone46", "1","0", "Digital Ringtone 46");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone47", "1","0", "Digital Ringtone 47");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone48", "1","0", "Digital Ringtone 48");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone49", "1","0", "Digital Ringtone 49");
        insertSong(ringtoneRecord);
        // Every insertSong call obtains and closes a writable database, so seeding takes 130
        // separate cycles of opening, inserting and closing.
        ringtoneRecord = new RingtoneRecord("digitaltone50", "1","0", "Digital Ringtone 50");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone51", "1","0", "Digital Ringtone 51");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone52", "1","0", "Digital Ringtone 52");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone53", "1","0", "Digital Ringtone 53");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone54", "1","0", "Digital Ringtone 54");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone55", "1","0", "Digital Ringtone 55");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone56", "1","0", "Digital Ringtone 56");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone57", "1","0", "Digital Ringtone 57");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone58", "1","0", "Digital Ringtone 58");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone59", "1","0", "Digital Ringtone 59");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone60", "1","0", "Digital Ringtone 60");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone61", "1","0", "Digital Ringtone 61");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone62", "1","0", "Digital Ringtone 62");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone63", "1","0", "Digital Ringtone 63");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone64", "1","0", "Digital Ringtone 64");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone65", "1","0", "Digital Ringtone 65");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone66", "1","0", "Digital Ringtone 66");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone67", "1","0", "Digital Ringtone 67");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone68", "1","0", "Digital Ringtone 68");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone69", "1","0", "Digital Ringtone 69");
        insertSong(ringtoneRecord);
        // The name and the label always carry the same N, so for any row either one can be derived
        // from the other.
        ringtoneRecord = new RingtoneRecord("digitaltone70", "1","0", "Digital Ringtone 70");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone71", "1","0", "Digital Ringtone 71");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone72", "1","0", "Digital Ringtone 72");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone73", "1","0", "Digital Ringtone 73");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone74", "1","0", "Digital Ringtone 74");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone75", "1","0", "Digital Ringtone 75");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone76", "1","0", "Digital Ringtone 76");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone77", "1","0", "Digital Ringtone 77");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone78", "1","0", "Digital Ringtone 78");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone79", "1","0", "Digital Ringtone 79");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone80", "1","0", "Digital Ringtone 80");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone81", "1","0", "Digital Ringtone 81");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone82", "1","0", "Digital Ringtone 82");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone83", "1","0", "Digital Ringtone 83");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone84", "1","0", "Digital Ringtone 84");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone85", "1","0", "Digital Ringtone 85");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone86", "1","0", "Digital Ringtone 86");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone87", "1","0", "Digital Ringtone 87");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone88", "1","0", "Digital Ringtone 88");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone89", "1","0", "Digital Ringtone 89");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone90", "1","0", "Digital Ringtone 90");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone91", "1","0", "Digital Ringtone 91");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone92", "1","0", "Digital Ringtone 92");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone93", "1","0", "Digital Ringtone 93");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone94", "1","0", "Digital Ringtone 94");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone95", "1","0", "Digital Ringtone 95");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone96", "1","0", "Digital Ringtone 96");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone97", "1","0", "Digital Ringtone 97");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone98", "1","0", "Digital Ringtone 98");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone99", "1","0", "Digital Ringtone 99");
        insertSong(ringtoneRecord);
        // Three-digit numbers start here; the pattern is otherwise unchanged, so records 100 to
        // 130 differ from earlier ones only in their digits.
        ringtoneRecord = new RingtoneRecord("digitaltone100", "1","0", "Digital Ringtone 100");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone101", "1","0", "Digital Ringtone 101");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone102", "1","0", "Digital Ringtone 102");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone103", "1","0", "Digital Ringtone 103");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone104", "1","0", "Digital Ringtone 104");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone105", "1","0", "Digital Ringtone 105");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone106", "1","0", "Digital Ringtone 106");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone107", "1","0", "Digital Ringtone 107");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone108", "1","0", "Digital Ringtone 108");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone109", "1","0", "Digital Ringtone 109");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone110", "1","0", "Digital Ringtone 110");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone111", "1","0", "Digital Ringtone 111");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone112", "1","0", "Digital Ringtone 112");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone113", "1","0", "Digital Ringtone 113");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone114", "1","0", "Digital Ringtone 114");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone115", "1","0", "Digital Ringtone 115");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone116", "1","0", "Digital Ringtone 116");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone117", "1","0", "Digital Ringtone 117");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone118", "1","0", "Digital Ringtone 118");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone119", "1","0", "Digital Ringtone 119");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone120", "1","0", "Digital Ringtone 120");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone121", "1","0", "Digital Ringtone 121");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone122", "1","0", "Digital Ringtone 122");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone123", "1","0", "Digital Ringtone 123");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone124", "1","0", "Digital Ringtone 124");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone125", "1","0", "Digital Ringtone 125");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone126", "1","0", "Digital Ringtone 126");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone127", "1","0", "Digital Ringtone 127");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone128", "1","0", "Digital Ringtone 128");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone129", "1","0", "Digital Ringtone 129");
        insertSong(ringtoneRecord);
        ringtoneRecord = new RingtoneRecord("digitaltone130", "1","0", "Digital Ringtone 130");
        // Record 130 is the last; the method then returns without reading anything back, so
        // callers learn none of the inserted ids.
        insertSong(ringtoneRecord);


    }
}
