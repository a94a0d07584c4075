/*
 * Looks up each argument as a static R.drawable field by reflection and prints that field's id in
 * hex.
 */
import com.torratix.novip.R;

public class DrawableId {

    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                int id = R.drawable.class.getField(name).getInt(null);
                System.out.printf("%s 0x%08x%n", name, id);
            } catch (NoSuchFieldException e) {
                System.out.println("no drawable named " + name);
            }
        }
    }
}
