package binding.util;

import android.view.View;

import butterknife.internal.Utils;

/**
 * ButterKnife's view lookups under the names the lantaria binding calls. Each throws
 * IllegalStateException naming the field when the view is missing or of the wrong class.
 */
public final class ViewFinder {
  private ViewFinder() {
  }

  public static <T> T findViewAsType(View source, int id, String who, Class<T> cls) {
    return Utils.findRequiredViewAsType(source, id, who, cls);
  }

  public static View findRequiredView(View source, int id, String who) {
    return Utils.findRequiredView(source, id, who);
  }

  public static <T> T castView(View view, int id, String who, Class<T> cls) {
    return Utils.castView(view, id, who, cls);
  }
}
