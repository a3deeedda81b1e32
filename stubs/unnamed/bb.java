package unnamed;

/**
 * Stand-in for the app's hidden-string table, which is not available. It decodes nothing: each id
 * is handed on as its decimal text.
 */
public class bb {
    public static String a(long id) {
        return Long.toString(id);
    }
}
