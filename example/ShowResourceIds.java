/*
 * Prints five resource ids from R, each beside its name as eight hex digits.
 */
import com.zalbenia.grisha_chat.R;

/** Prints a few of the app's resource ids, read through R as app code names them. */
public class ShowResourceIds {

    public static void main(String[] args) {
        show("R.layout.activity_conversations", R.layout.activity_conversations);
        show("R.string.app_name", R.string.app_name);
        show("R.plurals.days", R.plurals.days);
        show("R.menu.activity_conversations", R.menu.activity_conversations);
        // The styleable entry is an array of attr ids, and the _textColor constant is an index
        // into it rather than an id.
        show("R.styleable.UnreadCountCustomView[textColor]",
                R.styleable.UnreadCountCustomView[R.styleable.UnreadCountCustomView_textColor]);
    }

    private static void show(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
