package binding.util;

import butterknife.internal.DebouncingOnClickListener;

/**
 * ButterKnife's DebouncingOnClickListener under the name the lantaria binding uses: a click is
 * dropped until the main thread has run again after the last one, and doClick gets the rest.
 */
public abstract class ViewClickListener extends DebouncingOnClickListener {
}
