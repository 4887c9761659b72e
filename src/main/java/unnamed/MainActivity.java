package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The launcher: fills the song catalogue with the default ringtones on the first start and lists
 * the show names of category "1".
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SongRepository songRepository = new SongRepository(this);
        ArrayList<String> showNames = songRepository.listShowNamesByCategory("1");
        if (showNames.isEmpty()) {
            songRepository.insertDefaultRingtones();
            showNames = songRepository.listShowNamesByCategory("1");
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, showNames));
        setContentView(listView);
    }
}
