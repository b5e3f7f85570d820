/*
 * The title bar host contract, giving the title bar title text size, plus onActivityCreate,
 * onActivityResult and 10 other methods. CreatorComposerActivity implements it, and ActionDispatcher
 * uses it.
 */
package app.model;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import com.facebook.widget.titlebar.TitleBarButtonSpec;

public interface TitleBarHost {
    void onActivityCreate(Bundle savedInstanceState);
    void onActivityResult(int requestCode, int resultCode, Intent data);
    void onBackPressed();
    float getTitleBarTitleTextSize();
    void setBottomDividerVisibility(boolean visible);
    void setCustomTitle(View titleView);
    void setHidesSearchButton(boolean hide);
    void setListenerOnRightMostButton(TitleBarButtonListener listener);
    void setRightMostButtonToDefault();
    void setSpecOnRightMostButton(TitleBarButtonSpec spec);
    void setSpecOnRightMostButtonWithAnimation(TitleBarButtonSpec spec);
    void setTitleBarTitle(CharSequence title);
    void setTitleBarTitle(int titleId);
}
