/*
 * Groups integer constants into nested classes named after resource kinds, so other code reads
 * them as R_2.animator.a or R_2.id.b. Every field is static but not final, so none is a
 * compile-time constant and any code may reassign one at run time. Several nested classes are
 * empty and declare nothing.
 */
package androidx.fragment;

public final class R_2 {
  public static final class attr {
  }

  public static final class dimen {
  }

  public static final class color {
  }

  public static final class anim {
  }

  public static final class animator {
    /**
     * These six values run consecutively, each one greater than the previous one.
     */
    public static int a = 0x7f020003;
    public static int b = 0x7f020004;
    public static int c = 0x7f020005;
    public static int d = 0x7f020006;
    public static int e = 0x7f020007;
    public static int f = 0x7f020008;
  }

  public static final class id {
    public static int a = 0x7f090154;
    public static int b = 0x7f09041d;
    public static int c = 0x7f090491;
  }

  public static final class integer {
  }

  public static final class string {
  }

  public static final class style {
  }

  public static final class drawable {
  }

  public static final class layout {
  }

  /**
   * Each array here lists its values in ascending order, and the plain int fields mixed among the
   * arrays hold only 0, 1 or 2.
   */
  public static final class styleable {
    public static int[] a = {
      0x10101a5, 0x101031f, 0x1010647, 0x7f030030, 0x7f030218
    };

    public static int[] b = {
      0x7f0301ba, 0x7f0301bb, 0x7f0301bc, 0x7f0301bd, 0x7f0301be, 0x7f0301bf, 0x7f0301c0
    };

    public static int[] c = {
      0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f0301b8, 0x7f0301c1, 0x7f0301c2,
      0x7f0301c3, 0x7f030424
    };
    public static int e = 0;

    public static int[] d = {
      0x1010003, 0x10100d0, 0x10100d1
    };
    /**
     * The array h repeats the first and third values of d.
     */
    public static int[] h = {
      0x1010003, 0x10100d1
    };
    public static int f = 1;

    public static int[] k = {
      0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b,
      0x1010510, 0x1010511, 0x1010512, 0x1010513
    };
    public static int g = 2;

    public static int[] l = {
      0x10101a5, 0x1010514
    };
    public static int i = 0;

    public static int j = 1;
  }
}
