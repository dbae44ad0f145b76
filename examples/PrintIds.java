/*
 * Prints the integer identifiers that R assigns to one layout, one string and one view id.
 */
import com.velrevan.app.R;

public class PrintIds {
  public static void main(String[] args) {
    System.out.println("layout.activity_main = " + R.layout.activity_main);
    System.out.println("string.website_url = " + R.string.website_url);
    System.out.println("id.WV = " + R.id.WV);
  }
}
