import app.styles.StyleableIds;
import java.util.Arrays;

/** Prints the index an attribute id sits at in an array; each array is ascending, so binarySearch works. */
public class Positions {
    public static void main(String[] args) {
        System.out.println(Arrays.binarySearch(StyleableIds.styleable1, 2130968985));
        System.out.println(Arrays.binarySearch(StyleableIds.styleable5, 2130969111));
        // styleable5 lacks this id, so the result is negative.
        System.out.println(Arrays.binarySearch(StyleableIds.styleable5, 2130968700));
        System.out.println(StyleableIds.styleable4.length);
    }
}
