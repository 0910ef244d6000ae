/*
 * Stand-in for the outside component that Home reads its product records from (bound under
 * Home.Lit3345): it holds the records and answers the field of the record at a position.
 */
package productrecords;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ProductRecords extends AndroidNonvisibleComponent {
    private final List<Map<String, ?>> records = new ArrayList<>();

    public ProductRecords(ComponentContainer container) {
        super(container.$form());
    }

    public void AddRecord(Map<String, ?> record) {
        records.add(record);
    }

    /** The field named key of the record at a 1-based position. */
    public Object GetField(String key, int position) {
        return records.get(position - 1).get(key);
    }
}
