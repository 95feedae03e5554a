package c.c;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * ButterKnife's DebouncingOnClickListener under the names the calmevia binding uses: a click is
 * dropped until the main thread has run again after the last one, and a gets the rest.
 */
public abstract class b_2 extends DebouncingOnClickListener {
  @Override
  public final void doClick(View v) {
    a(v);
  }

  public abstract void a(View v);
}
