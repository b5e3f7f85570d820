/*
 * What callers read from a fragment factory: its cache key intent param names (Set), plus the inject()
 * and createFragment() calls. 4 classes implement it, ReactFragmentWithJobSearchKeywordQueryFactory
 * and SaveDashboardReactFragmentFactory among them.
 */
package app.model;

import android.content.Context;
import android.content.Intent;
import androidx.fragment.app.Fragment;
import com.facebook.auth.usersession.FbUserSession;
import java.util.Set;

public interface FragmentFactory2 {
    void inject(Context context);
    Set getCacheKeyIntentParamNames();
    Fragment createFragment(FbUserSession session, Intent intent);
}
