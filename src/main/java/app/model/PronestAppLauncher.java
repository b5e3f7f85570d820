/*
 * Opens a target app from a deeplink and falls back through several other routes. launch first
 * tries the deeplink in the target package if it is installed. Next it reuses a resumed
 * ProNestAcquisitionFragment in the current activity. If that is absent and a session, a non-empty
 * fallback URL and a config flag allow it, launch opens an in-app acquisition screen; otherwise it
 * calls launchFallback, which prefers app-store handling for store links and ends by opening the
 * URL itself. Every attempt goes through tryLaunch, so a missing handler or rejected launch
 * becomes false plus a log line.
 */
package app.model;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.pronest.acquisition.ProNestAcquisitionFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class PronestAppLauncher {
    /**
     * Shared instance; launch, launchFallback and tryLaunch are static and never use it.
     */
    public static final PronestAppLauncher INSTANCE = new PronestAppLauncher(0);

    public PronestAppLauncher() {
    }

    public PronestAppLauncher(int i) {
    }

    /**
     * str is the deeplink and fallbackUrl the fallback URL, and both must be non-null. z is passed
     * through to launchFallback to allow the store mini-app route.
     */
    public static final void launch(
            Context context,
            FbUserSession fbUserSession,
            ProNestLaunchInfo analytics,
            String str,
            String fallbackUrl,
            boolean z) {
        Preconditions.checkNotNullParameters(str, 1, fallbackUrl);
        // A parse failure leaves uri null, so the scheme check below fails and control goes
        // straight to the fragment search.
        Uri uri = null;
        try {
            uri = UriParser.parse(str);
        } catch (SecurityException | UnsupportedOperationException e) {
            // an unparsable deeplink is treated as having no scheme
        }
        // The scheme comparison is exact and case-sensitive. A failed launch here falls through to
        // the later routes instead of returning.
        if ("pronest".equals(uri != null ? uri.getScheme() : null) && PackageUtils.isInstalled(context, "com.facebook.pronest")) {
            Intent intent = new Intent("android.intent.action.VIEW", uri)
                    .setPackage("com.facebook.pronest")
                    .addFlags(268435456)
                    .putExtra(StringTable4.getString(15), true);
            Preconditions.checkNotNull(intent);
            // The external launcher comes from a located service and is handed to the action that
            // starts the intent.
            Object service = ServiceLocator.get(81990);
            Preconditions.checkNotNull(service);
            ExternalLauncher externalLauncher = ((LauncherService) service).getExternalLauncher();
            Preconditions.checkNotNull(externalLauncher);
            if (tryLaunch(new IntentLaunchAction(43, context, intent, externalLauncher))) {
                return;
            }
        }

        // Any context whose activity is not a FragmentActivity skips the fragment route entirely.
        Activity hostActivity = ContextUtils.findActivity(context);
        ProNestAcquisitionFragment proNestAcquisitionFragment = null;
        if (hostActivity instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) hostActivity;
            if (fragmentActivity != null) {
                List fragments = FragmentUtils.getFragments(fragmentActivity);
                ArrayList arrayList = new ArrayList();
                for (Object obj : fragments) {
                    if (obj instanceof ProNestAcquisitionFragment) {
                        arrayList.add(obj);
                    }
                }

                // the first acquisition fragment that is currently resumed
                Object resumedFragment = null;
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    Preconditions.checkNotNullWithMessage(next, ResourceStrings.getString(2375));
                    if (((Fragment) next).isResumed()) {
                        resumedFragment = next;
                        break;
                    }
                }
                proNestAcquisitionFragment = (ProNestAcquisitionFragment) resumedFragment;
            }

            // Once a resumed acquisition fragment is found, every branch below either returns or
            // throws, so the in-app screen and direct fallback steps further down are skipped.
            if (proNestAcquisitionFragment != null) {
                List childFragments = proNestAcquisitionFragment.getChildFragmentManager().getFragments();
                Preconditions.checkNotNull(childFragments);
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = childFragments.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (next2 instanceof AcquisitionChildFragment) {
                        arrayList2.add(next2);
                    }
                }

                // The first child of type AcquisitionChildFragment, if any, handles the launch
                // itself.
                AcquisitionChildFragment childFragment = (AcquisitionChildFragment) ListUtils.firstOrNull(arrayList2);
                if (childFragment != null) {
                    AcquisitionChildFragment.handleLaunch(childFragment);
                    return;
                }

                // Without such a child, the fragment's own context, stored fallback URL and
                // session are used instead of the method arguments. launchFallback is always told
                // to try store handling here.
                Context requireContext = proNestAcquisitionFragment.requireContext();
                String fallbackUrlValue = proNestAcquisitionFragment.fallbackUrl;
                FbUserSession fbUserSession2 = proNestAcquisitionFragment.fbUserSession;
                if (fbUserSession2 != null) {
                    boolean launchFallback = launchFallback(requireContext, fbUserSession2, fallbackUrlValue, true);
                    LandingLogger landingLogger = proNestAcquisitionFragment.landingLogger;
                    if (landingLogger != null) {
                        landingLogger.logLaunch(
                                StringLookup.lookup(277),
                                launchFallback,
                                null);
                        LandingCoordinator coordinator = proNestAcquisitionFragment.coordinator;
                        // A successful fallback with a coordinator hands off through onLaunched
                        // with the fixed delay. In every other case the host activity is finished,
                        // whether or not the fallback succeeded.
                        if (launchFallback && coordinator != null) {
                            long delay = LandingConstants.DELAY;
                            coordinator.onLaunched(new LongWrapper(delay));
                            return;
                        }

                        Activity activity = proNestAcquisitionFragment.getActivity();
                        if (activity != null) {
                            activity.finish();
                            return;
                        }
                        return;
                    }
                    // Reaching this point means the fragment's landing logger was never set, and
                    // the call ends in an exception; the same holds for an unset session below.
                    Preconditions.throwUninitializedProperty("landingLogger");
                    throw ExceptionFactory.createAndThrow();
                }
                Preconditions.throwUninitializedProperty("fbUserSession");
                throw ExceptionFactory.createAndThrow();
            }
        }

        // The in-app screen needs a session, a non-empty fallback URL and the config flag; if any
        // one is missing, launch goes straight to launchFallback.
        if (fbUserSession == null || fallbackUrl.length() <= 0 || !((MobileConfigUnsafeContext) MobileConfigProvider.get())
                .getBoolean(36326382418220987L)) {
            launchFallback(context, fbUserSession, fallbackUrl, z);
            return;
        }

        ViewerContext overriddenViewerContext;
        try {
            // A NullPointerException while deriving the ViewerContext is logged and treated as a
            // reason to use the fallback.
            overriddenViewerContext = ViewerContextUtils.fromSession(fbUserSession);
        } catch (NullPointerException e) {
            ErrorLogger2.A0F("PronestAppLauncher", "No ViewerContext for the Pronest acquisition landing");
            launchFallback(context, fbUserSession, fallbackUrl, z);
            return;
        }

        BoundedCache cache = new BoundedCache(81990);
        // The intent carries the deeplink, the fallback URL, the analytics fields and the viewer
        // context, so the hosted fragment acts for that viewer. If it cannot be started, the
        // fallback runs.
        Intent extras = FragmentHostIntents.create()
                .putExtra("target_fragment", 1283)
                .putExtra("pronest_deeplink_url", str)
                .putExtra("pronest_fallback_url", fallbackUrl)
                .putExtra("pronest_entrypoint", analytics.entrypoint)
                .putExtra("pronest_surface", analytics.surface)
                .putExtra("pronest_post_id", analytics.postId)
                .putExtra("com.facebook.orca.auth.OVERRIDDEN_VIEWER_CONTEXT", overriddenViewerContext)
                .putExtra(ResourceStrings.getString(29), false);
        Preconditions.checkNotNull(extras);
        if (!tryLaunch(new IntentLaunchAction(41, context, extras, cache))) {
            launchFallback(context, fbUserSession, fallbackUrl, z);
        }
    }

    /**
     * Returns true as soon as one route opens. It returns false when the URL cannot be parsed or
     * when the final URL launch fails.
     */
    public static final boolean launchFallback(
            Context context,
            FbUserSession fbUserSession,
            String fallbackUrl,
            boolean z) {
        Preconditions.checkNotNullParameter(fallbackUrl, 1);
        BoundedCache cache = new BoundedCache(81990);
        Uri uri = null;
        try {
            uri = UriParser.parse(fallbackUrl);
        } catch (SecurityException | UnsupportedOperationException e) {
            // handled below as an invalid URL
        }
        if (uri == null) {
            ErrorLogger2.A0F("PronestAppLauncher", "Invalid Pronest fallback URL");
            return false;
        }

        Intent intent;
        // Store links use the "market" scheme, or https with a host exactly equal to
        // play.google.com; both comparisons are case-sensitive.
        if ("market".equals(uri.getScheme()) || ("https".equals(uri.getScheme()) && "play.google.com".equals(uri.getHost()))) {
            // The mini-app route needs z, a session, a live activity that is not finishing, an
            // available mini app and an enabled config flag. Failing any of these, or a failed
            // launch, moves on to the store intent.
            if (z && fbUserSession != null) {
                Activity activity = ContextUtils.findActivity(context);
                if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                    ServiceLocator2.load(165363);
                    AppStoreMiniApp marketMiniAppAccessor = new AppStoreMiniApp(activity);
                    if (marketMiniAppAccessor.isAvailable()
                            && ((MobileConfigUnsafeContext) MobileConfigProvider.get()).getBoolean(
                                    36326382418352060L)) {
                        BoundedCache cache2 = new BoundedCache(81990);
                        if (tryLaunch(
                                new UrlLaunchAction(
                                        activity,
                                        marketMiniAppAccessor,
                                        cache2,
                                        fallbackUrl,
                                        11))) {
                            return true;
                        }
                    }
                }
            }

            // Targets the store package directly; a failure continues to the URL route below.
            intent = new Intent("android.intent.action.VIEW", uri)
                    .setPackage("com.android.vending")
                    .addFlags(268435456)
                    .putExtra(StringTable4.getString(15), true);
            Preconditions.checkNotNull(intent);
            if (tryLaunch(new IntentLaunchAction(42, context, intent, cache))) {
                return true;
            }
        }

        // market://details links are opened as their Play Store web page
        if ("market".equals(uri.getScheme()) && "details".equals(uri.getHost())) {
            uri = uri.buildUpon()
                    .scheme("https")
                    .authority("play.google.com")
                    .path("/store/apps/details")
                    .build();
        }

        // Last route: the action receives both the possibly rewritten Uri and the original string,
        // and its result is the method's result.
        return tryLaunch(
                new UrlLaunchAction(
                        uri,
                        context,
                        cache,
                        fallbackUrl,
                        10));
    }

    /**
     * Runs the action through invokeBoolean and returns its result. Only ActivityNotFoundException
     * and SecurityException are caught; each is logged with its own message and turned into false.
     * Any other exception propagates to the caller.
     */
    public static final boolean tryLaunch(Function0 function0) {
        String str;
        try {
            return ColorRoleResolver.invokeBoolean(function0);
        } catch (ActivityNotFoundException e) {
            str = "No activity is available for the Pronest app or fallback launch";
        } catch (SecurityException e2) {
            str = "The Pronest app or fallback launch was rejected";
        }

        ErrorLogger2.A0F("PronestAppLauncher", str);
        return false;
    }
}
