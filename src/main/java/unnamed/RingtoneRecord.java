/*
 * Holds one song row's four text columns in immutable fields that are read back through getters.
 * Category and favourite stay strings because the table stores every column but id as TEXT.
 */
package unnamed;

/**
 * One row of the "songs" table, as SongRepository.insertSong writes it.
 */
public class RingtoneRecord {

    private final String name;
    private final String category;
    private final String favourite;
    private final String showName;

    /**
     * No argument is checked, so null values pass through unchanged.
     */
    public RingtoneRecord(String name, String category, String favourite, String showName) {
        this.name = name;
        this.category = category;
        this.favourite = favourite;
        this.showName = showName;
    }

    public String getName() {
        return name;
    }

    public String getCategory() {
        return category;
    }

    public String getFavourite() {
        return favourite;
    }

    public String getShowName() {
        return showName;
    }
}
