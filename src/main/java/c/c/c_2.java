package c.c;

import android.view.View;

import butterknife.internal.Utils;

/**
 * ButterKnife's view lookups under the names the calmevia binding calls: c finds a view of a
 * type, b finds a view, a casts one. Each throws IllegalStateException naming the field.
 */
public final class c_2 {
  private c_2() {
  }

  public static <T> T c(View source, int id, String who, Class<T> cls) {
    return Utils.findRequiredViewAsType(source, id, who, cls);
  }

  public static View b(View source, int id, String who) {
    return Utils.findRequiredView(source, id, who);
  }

  public static <T> T a(View view, int id, String who, Class<T> cls) {
    return Utils.castView(view, id, who, cls);
  }
}
