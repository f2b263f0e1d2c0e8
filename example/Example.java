import androidx.fragment.R_2;
import java.util.Arrays;

/** Reads R_2's fields as a caller does and prints them. */
public class Example {
  public static void main(String[] args) {
    System.out.println("animator.a = 0x" + Integer.toHexString(R_2.animator.a));
    System.out.println("id.a = 0x" + Integer.toHexString(R_2.id.a));
    System.out.println("styleable.a = " + Arrays.toString(R_2.styleable.a));
    System.out.println("styleable.e = " + R_2.styleable.e);
  }
}
