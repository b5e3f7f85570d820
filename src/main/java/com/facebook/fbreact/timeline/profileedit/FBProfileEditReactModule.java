/*
 * Bridges a React Native profile-edit screen to native Android flows. Most bridge methods first
 * look up the current Activity through ActivityFinder or ActivityLauncher2 and do nothing when
 * there is none. Otherwise they start an activity, a dialog, a media picker or an executor task.
 * Results of activities started for a result come back through onActivityResult, which switches on
 * the request code and either hands the data to an uploader or emits a JS event such as
 * profileEditCoverPhotoWillChange or ProfileEdit. Two pieces of state carry over between calls:
 * mMediaParams, built by the first picture-picker call and reused afterwards, and
 * mCoverPhotoResultHandler, set by the cover-photo methods and read when request code 9916
 * returns. Uploaders and preferences are held as LazyValue fields and fetched at the point of use.
 */
package com.facebook.fbreact.timeline.profileedit;

import app.model.AccountLinkCallback;
import app.model.AccountLinkTask;
import app.model.ActionLogger;
import app.model.ActivityFinder;
import app.model.ActivityLauncher;
import app.model.ActivityLauncher2;
import app.model.ActivityResolver;
import app.model.BitSetFactory;
import app.model.BloksAppArgs;
import app.model.BloksAppLauncher;
import app.model.BloksAppSetup;
import app.model.BloksBundleFactory;
import app.model.BloksDialog;
import app.model.BloksDialogLauncher;
import app.model.BloksLauncher;
import app.model.BloksParams;
import app.model.BloksSession;
import app.model.BloksSessionFactory;
import app.model.BundleSaveTask;
import app.model.CollectionUtils;
import app.model.ColorRoleResolver;
import app.model.ComponentAttach;
import app.model.ComposerBuilderFactory;
import app.model.ContextLazyServiceFactory;
import app.model.ContextUtils;
import app.model.CoverPhotoFactory;
import app.model.CoverPhotoResultHandler;
import app.model.CoverPhotoSaveTask;
import app.model.CoverPhotoUploader;
import app.model.DialogDispatcher;
import app.model.DimensionFactory;
import app.model.ErrorFactory;
import app.model.ErrorLogger2;
import app.model.EventLogger3;
import app.model.EventLoggerFactory;
import app.model.EventParamsFactory;
import app.model.FbReactModuleBase;
import app.model.GalleryBundleBuilder;
import app.model.HashMapFactory2;
import app.model.HighlightsArgs;
import app.model.IllegalStateFactory;
import app.model.ImpressionCallback;
import app.model.IntentFactory;
import app.model.LazyInjector;
import app.model.LazyValue;
import app.model.MediaParams;
import app.model.MediaPickerLauncher;
import app.model.MediaType3;
import app.model.MusicTask;
import app.model.PhotoUploader;
import app.model.PictureSource;
import app.model.Preconditions;
import app.model.PrefKey;
import app.model.PrefKeys;
import app.model.PrefsLookup;
import app.model.ProfileEditSpec;
import app.model.ProfileEditSpecInitialize;
import app.model.ProfileEventEmitter;
import app.model.ProfileMenuSource;
import app.model.ProviderLookup;
import app.model.ReactContextHolder;
import app.model.RectFactory;
import app.model.ServiceLocator2;
import app.model.ServiceLocator4;
import app.model.ServiceProvider;
import app.model.ServiceScope;
import app.model.SessionCallback2;
import app.model.SessionIntentFactory;
import app.model.StringConstants;
import app.model.StringResources3;
import app.model.StringTable2;
import app.model.StringTable5;
import app.model.TempFileBuilder;
import app.model.UriParser;
import app.model.UserPrefKey;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.FragmentActivity;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionImpl;
import com.facebook.ipc.editgallery.EditGalleryIpcBundle;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.modules.core.RCTNativeAppEventEmitter;
import com.facebook.timeline.profilepiccoverphotoupload.common.SetCoverPhotoParams;
import com.facebook.timeline.status.statusedit.StatusEditActivity;
import com.google.common.collect.ImmutableList;

import java.util.AbstractMap;
import java.util.BitSet;
import java.util.HashMap;
import java.util.concurrent.Executor;

/**
 * The annotation name and the string returned by getName are identical, so change both together or
 * JS and native will disagree on the module name.
 */
@ReactModule(name = "FBProfileEditBridgeModule")
public final class FBProfileEditReactModule extends FbReactModuleBase implements ProfileEditSpecInitialize {
	/**
	 * Null until the first picture-picker call; from then on every picker method reuses this
	 * instance, so the id and text arguments of later calls no longer affect the params.
	 */
	public MediaParams mMediaParams;
	/**
	 * Replaced by onCoverPhotoEditTap and showCoverPhotoActionSheetWithOptions with a handler for
	 * the newly parsed id; the 9916 branch of onActivityResult uses it and silently skips the data
	 * while it is still null.
	 */
	public CoverPhotoResultHandler mCoverPhotoResultHandler;
	/**
	 * Both context fields receive the same constructor argument; mAppContext feeds service lookups
	 * and the temp-file location, while mContext feeds the emitter lookup in onActivityResult.
	 */
	public final Context mAppContext;
	public final FbUserSession mFbUserSession;
	public final Context mContext;
	/**
	 * Cast to PhotoUploader at each use: uploadFromBundle in the 9915 branch, and uploadPhoto from
	 * both cover-photo methods.
	 */
	public final LazyValue mProfilePicUploaderProvider;
	/**
	 * Cast to CoverPhotoUploader only in the 3123 branch of onActivityResult.
	 */
	public final LazyValue mCoverPhotoUploaderProvider;
	/**
	 * Its scope backs the impression count and timestamp reads in
	 * launchIGBidirectionalBottomsheet.
	 */
	public final LazyValue mSharedPreferencesProvider;

    /**
     * Stores the context and session and creates three LazyValue providers keyed by numeric
     * service ids; the values behind them are cast and used only in later calls.
     */
    public FBProfileEditReactModule(Context context, FbUserSession fbUserSession, ReactContextHolder reactContext) {
        super(reactContext);
        mAppContext = context;
        mFbUserSession = fbUserSession;
        mContext = context;
        mProfilePicUploaderProvider = ContextLazyServiceFactory.get(context, 229486);
		mCoverPhotoUploaderProvider = LazyInjector.get(229785);
        mSharedPreferencesProvider = ContextUtils.createLazyValue();
    }

    @Override
	public String getName() {
        return "FBProfileEditBridgeModule";
    }

	@Override
	public void initialize() {
        ComponentAttach.attach(this);
	}
	
    /**
     * Does nothing for a null message or when the current Activity is missing or not a
     * FragmentActivity. Otherwise it wraps an AccountLinkCallback in a SessionCallback2 bound to
     * the user session and hands an AccountLinkTask carrying the message to DialogDispatcher.
     */
    @Override
	public void launchAccountLinkingFlow(String msg) {
        if (msg != null) {
            Activity activity = ActivityFinder.findActivity(this);
            if (activity != null && activity instanceof FragmentActivity) {
                ServiceLocator2.getService(230910);
                AccountLinkCallback accountLinkCallback = new AccountLinkCallback(this, 0);
                SessionCallback2 sessionCallback = new SessionCallback2(mFbUserSession, accountLinkCallback);
                AccountLinkTask accountLinkTask = new AccountLinkTask(activity, this, sessionCallback, msg);
                DialogDispatcher.dispatch(accountLinkTask);
            }
        }
	}
	
    /**
     * Always resolves the promise with false once the promise passes the null check, so callers
     * never get an eligible answer from this module.
     */
    @Override
    public void isWaLinkingEligible(Promise promise) {
        Preconditions.checkNotNullAt(promise, 0);
		promise.resolve(false);
    }

    /**
     * The same string is passed to resolveActivity, appended to both preference keys and sent as
     * ig_username, so the count and timestamp are tracked separately for each value.
     */
    @Override
	public void launchIGBidirectionalBottomsheet(String str) {
        Activity activity = ActivityLauncher2.resolveActivity(this, str, 0);
        if (activity != null) {
            PrefKey baseKey = PrefKeys.BASE;
            // Both keys share the fb/profile_edit/ig_bidirectional_upsell/ prefix and differ only
            // in their last segment before the suffix.
            UserPrefKey countKey = ColorRoleResolver.withSuffix(baseKey.extend("fb/profile_edit/").extend("ig_bidirectional_upsell/").extend("impression_count/"), str);
            UserPrefKey timestampKey = ColorRoleResolver.withSuffix(baseKey.extend("fb/profile_edit/").extend("ig_bidirectional_upsell/").extend("impression_timestamp/"),
                    str);
            ServiceScope scope = mSharedPreferencesProvider.scope;
            // A missing count reads as 0, so the first call for a given suffix passes the count
            // test.
            int impressionCount = PrefsLookup.from(scope).getInt(countKey, 0);
            long lastImpression = ColorRoleResolver.readLong(PrefsLookup.from(scope), timestampKey);
            long currentTimeMillis = System.currentTimeMillis();
            // Shown at most twice, at least 15 days apart
            if (impressionCount < 2 && currentTimeMillis - lastImpression >= 1296000000L) {
                BloksSession bloksSession = BloksSessionFactory.create(activity, mFbUserSession, "FBProfileEditReactModule");
                AbstractMap map = CollectionUtils.newHashMap();
                HashMap map2 = CollectionUtils.newHashMap();
                BitSet bitSet = BitSetFactory.create(1);
                map.put("ig_username", str);
                bitSet.set(0);
                // The callback receives both keys and the count as read before launch; this method
                // itself never writes the preferences.
                ImpressionCallback callback = new ImpressionCallback(this, countKey, timestampKey, impressionCount);
                if (bitSet.nextClearBit(0) < 1) {
                    throw IllegalStateFactory.create();
                }
                // Launches with ig_username as the only entry in the first map and an empty second
                // map.
                BloksLauncher.create(callback, "com.bloks.www.bloks.profile.ig_link.bidirectional", map, map2).launch(activity, bloksSession);
            }
        }
	}

    @Override
    public void launchWaLinkingDeeplink() {
    }

    @Override
	public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        Preconditions.checkNotNullAt(activity, 0);
        if (resultCode == Activity.RESULT_OK) {
            // The emitter provider is looked up once per accepted result, even for branches that
            // never use it, such as 1822.
            ServiceProvider emitterProvider = ProviderLookup.get(mContext, 230198);
            switch (requestCode) {
            // With data, the cover photo is uploaded for the session's userId and then listeners
            // are told the cover is about to change; without data, this branch does nothing.
            case 3123:
                if (data != null) {
                    CoverPhotoUploader uploader = (CoverPhotoUploader)LazyValue.get(mCoverPhotoUploaderProvider);
                    FbUserSession fbUserSession = mFbUserSession;
                    uploader.upload(activity, data, ((FbUserSessionImpl)fbUserSession).userId);
                    ((ProfileEventEmitter)emitterProvider.get()).emitWillChange(fbUserSession, "profileEditCoverPhotoWillChange");
                }
                break;
            // Only announces the cover change; no upload runs for this code.
            case 3127:
                ((ProfileEventEmitter)emitterProvider.get()).emitWillChange(mFbUserSession, "profileEditCoverPhotoWillChange");
                break;
       
            // Emits the picture-change event before uploadFromBundle is called with the result
            // extras, so JS hears of the change before the upload starts.
            case 9915:
                if (data != null && data.getExtras() != null) {
                    ProfileEventEmitter eventEmitter = (ProfileEventEmitter)emitterProvider.get();
					FbUserSession fbUserSession = mFbUserSession;
					eventEmitter.emitWillChangeEvent("profileEditProfilePictureWillChange", fbUserSession);
                    PhotoUploader uploader = (PhotoUploader)LazyValue.get(mProfilePicUploaderProvider);
                    Bundle extras = data.getExtras();
                    if (extras == null) {
                        throw CollectionUtils.nullValueException();
                    }
                    uploader.uploadFromBundle(extras, fbUserSession);
                }
                break;

            // With data, the current cover handler processes the result; without data, only the
            // cover change event is emitted.
            case 9916:
                if (data != null) {
                    if (mCoverPhotoResultHandler != null) {
                        mCoverPhotoResultHandler.handleResult(activity, data);
                    }
                } else {
                    ((ProfileEventEmitter)emitterProvider.get()).emitWillChange(mFbUserSession, "profileEditCoverPhotoWillChange");
                }
                break;

            // Result of the picker launched by onProfileNuxMediaPickerTap: the suggested_media_uri
            // extra is converted to a string and sent as imageUri, and nothing is emitted when the
            // extra or the emitter is missing.
            case 9919:
                if (data != null) {
                    Parcelable url = data.getParcelableExtra("suggested_media_uri");
                    if (url != null) {
                        ProfileEventEmitter profileEmitter = (ProfileEventEmitter)emitterProvider.get();
                        String imageUri = ContextUtils.parcelableToString(url);
                        RCTNativeAppEventEmitter emitter = ProfileEventEmitter.getEmitter(mFbUserSession, profileEmitter);
                        WritableNativeMap nativeMap = ComposerBuilderFactory.createWritableMap();
                        nativeMap.putString("imageUri", imageUri);
                        if (emitter != null) {
                            emitter.emit("profileMediaPickerDidSelectPicture", nativeMap);
                        }
                    }
                }
                break;
                
            // 1823 is the code used by onAddBioEditTap; both it and 1821 report a BIO UPDATE
            // through the ProfileEdit event and ignore the returned data.
            case 1821:
            case 1823:
                RCTNativeAppEventEmitter eventEmitter = ProfileEventEmitter.getEmitter(mFbUserSession, (ProfileEventEmitter)emitterProvider.get());
                if (eventEmitter != null) {
                    WritableNativeMap nativeMap = ComposerBuilderFactory.createWritableMap();
                    nativeMap.putString("field", "BIO");
                    nativeMap.putString("action", "UPDATE");
                    eventEmitter.emit("ProfileEdit", nativeMap);
                }
                break;
            
            // Accepted without any action, which keeps this code out of the error logging in the
            // default branch.
            case 1822:
                break;
                
            // Unknown codes are logged with the code as the format argument and otherwise ignored.
            default:
				Object[] fmt = CollectionUtils.toObjectArray(requestCode);
				ErrorLogger2.logError(FBProfileEditReactModule.class, StringConstants.getString(271), fmt);
				break;
            }
        }
	}

    @Override
	public void onAddBioEditTap(String str, double d, String str2) {
        Intent intent = IntentFactory.create(getReactApplicationContext(), StatusEditActivity.class);
        // A null first argument is stored as an empty string rather than left out of the intent.
        if (str == null) str = "";
        intent.putExtra(StringTable5.getString(13), str);
        intent.putExtra(StringTable5.getString(244), "edit_profile");
        Activity activity = ActivityFinder.findActivity(this);
        if (activity != null) {
            intent.putExtra(StringTable2.lookupString(268), str2);
            // Request code 1823 routes the result to the BIO branch of onActivityResult.
            ActivityLauncher.startActivityForResult(activity, intent, 1823);
        }
	}
    
    @Override
	public void onAddHobbiesTapWithRootTag(String str, double d, String str2) {
	}

    @Override
	public void onAddMusicTapWithOptions(String str, double d) {
        Preconditions.checkNotNullAt(str, 0);
        LazyValue musicAnalyticsProvider = LazyInjector.get(230652);
		{
			Executor executor = EventParamsFactory.getExecutor();
            Activity activity = ActivityFinder.findActivity(this);
            if (activity != null) {
                Activity resolved = ActivityResolver.resolve(activity);
                if (resolved != null) {
                    executor.execute(new MusicTask(resolved, this, musicAnalyticsProvider, str));
                }
            }
		}
	}

    @Override
	public void onCoverPhotoEditTap(Boolean bool, String str, double d, String str2) {
		if (str != null) {
            Activity activity = ActivityFinder.findActivity(this);
            if (activity != null) {
                long parsedValue = Long.parseLong(str);
                CoverPhotoFactory factory = (CoverPhotoFactory)ServiceLocator2.getService(229488);
                FbUserSession fbUserSession = mFbUserSession;
                // Replacing the handler here means a later 9916 result is handled for this id
                // rather than for an id from an earlier tap.
                mCoverPhotoResultHandler = factory.create(fbUserSession, parsedValue);
                ((PhotoUploader)LazyValue.get(mProfilePicUploaderProvider)).uploadPhoto(activity, fbUserSession, parsedValue, true);
            }
        }
	}
	
    @Override
	public void onEditFeaturedHighlightsTapWithProfileSessionID(String str) {
		Activity activity = ActivityLauncher2.resolveActivity(this, str, 0);
        if (activity != null) {
            HighlightsArgs args = new HighlightsArgs();
            ContextUtils.attachArgs(activity, args);
            Intent intent = SessionIntentFactory.create(activity, args);
            intent.putExtra("profile_session_id", str);
            intent.putExtra("source", "single_edit");
            ActivityLauncher.startActivity(activity, intent);
        }
	}
    
    @Override
    public void onEditFeaturedHighlightsTapWithProfileSessionIDForHighlights(String str) {
        Preconditions.checkNotNullAt(str, 0);
        onEditFeaturedHighlightsTapWithProfileSessionID(str);
    }
    
    @Override
	public void onFeaturedPhotosEditTap(String str, double d, String str2) {
        ContextUtils.reportError(ColorRoleResolver.getDefaultSource(),
                ErrorFactory.create("FBProfileEditReactModule.onFeaturedPhotosEditTap",
                "Should not be calling this method as Featured Classic is deprecated."));
	}

    @Override
	public void onNuxProfileCoverSaveTap(String str, String str2, String str3) {
		if (str != null && str2 != null && str3 != null) {
            String tempURI = UriParser.parse(str).getPath();
            if (tempURI != null) {
                TempFileBuilder builder = new TempFileBuilder();
                Context ctx = mAppContext;
                // The copy is prepared in the external pictures location resolved from the app
                // context, with image/ as the MIME prefix.
                builder.prepare(PictureSource.ON_EXTERNAL_PICTURES.resolve(ctx), tempURI, true);
                builder.setMimeType(ctx, "image/");
                Uri uri = Uri.fromFile(builder.build());
                if (uri != null) {
                    String path = uri.getPath();
                    if (path != null) {
						Executor executor = EventParamsFactory.getExecutor();
                        LazyValue logProvider = LazyInjector.get(229579);
                        long parsedNum = Long.parseLong(str2);
						// Builds the cover params with a PHOTO media type, the copied file's path
						// and the parsed number; the remaining null, 0L and false arguments are
						// fixed values.
						SetCoverPhotoParams params = new SetCoverPhotoParams(RectFactory.create(), MediaType3.PHOTO, DimensionFactory.create(str), path, null, null, null, parsedNum, 0L, false, false);
						Activity activity = ActivityFinder.findActivity(this);
                        if (activity != null) {
                            Activity resolved = ActivityResolver.resolve(activity);
                            if (resolved != null) {
                                // The save runs on the executor. When no Activity can be resolved,
                                // the params are dropped without saving, although str2 has already
                                // been parsed and can already have thrown.
                                executor.execute(new CoverPhotoSaveTask(resolved, this, logProvider, params));
                            }
                        }
					}
                }
            }
        }
	}

    @Override
	public void onNuxProfilePictureSaveTap(String str, String str2) {
		if (str != null && str2 != null) {
            GalleryBundleBuilder bundleBuilder = new GalleryBundleBuilder();
            bundleBuilder.uri = UriParser.parse(str);
            bundleBuilder.source = str2;

            EditGalleryIpcBundle editGalleryIpcBundle = new EditGalleryIpcBundle(bundleBuilder);
            Bundle bundle = CollectionUtils.newBundle();
			bundle.putParcelable("edit_gallery_ipc_bundle_extra_key", editGalleryIpcBundle);
			bundle.putLong("extra_profile_pic_expiration", 0L);
            
			Executor executor = EventParamsFactory.getExecutor();
            Activity activity = ActivityFinder.findActivity(this);
            if (activity != null) {
                Activity resolved = ActivityResolver.resolve(activity);
                if (resolved != null) {
                    executor.execute(new BundleSaveTask(bundle, this));
                }
            }
        }
    }

    @Override
	public void onProfileNuxMediaPickerTap(String str, String str2) {
		if (str != null && str2 != null) {
            Activity activity = ActivityFinder.findActivity(this);
            if (activity != null) {
                MediaPickerLauncher launcher = (MediaPickerLauncher)ColorRoleResolver.getServiceOfId(mAppContext, 229758);
				FbUserSession fbUserSession = mFbUserSession;
                long parsedValue = Long.parseLong(str);
                MediaParams params = mMediaParams;
                // Example: a first call with ("42", "a") caches params for 42; a later call with
                // ("99", "b") still launches with the cached params for 42.
                if (params == null) {
                    params = MediaParams.create(str2, parsedValue, parsedValue);
                    mMediaParams = params;
                }
                Preconditions.checkNotNull(params);
                launcher.launchForResult(activity, fbUserSession, params, 9919);
            }
        }
    }
    
    @Override
	public void onProfilePictureEditTap(Boolean bool, Boolean bool2, String str, String str2, Boolean bool3, double d, String str3) {
		if (str != null) {
            Activity activity = ActivityFinder.findActivity(this);
            if (activity != null) {
                MediaPickerLauncher launcher = (MediaPickerLauncher)ColorRoleResolver.getServiceOfId(mAppContext, 229758);
				FbUserSession fbUserSession = mFbUserSession;
				long parsedValue = Long.parseLong(str);
				MediaParams params = mMediaParams;
                if (params == null) {
                    params = MediaParams.create(str3, parsedValue, parsedValue);
                    mMediaParams = params;
                }
                Preconditions.checkNotNull(params);
                launcher.launch(activity, fbUserSession, params);
            }
        }
    }
	
    @Override
	public void onViewProfileButtonTap(Boolean bool, double d, String str) {
	}
    
    @Override
	public void openInstantAvatarAutogenBloksApp() {
        Activity activity = ActivityFinder.findActivity(this);
        if (activity != null) {
            ServiceLocator2.getService(262594);
            BloksAppSetup appSetup = (BloksAppSetup)ServiceLocator4.getService(activity, 262586);
            String str = StringResources3.lookupString(501);
            appSetup.setup("profile_edit", str, true);
            FbUserSession fbUserSession = mFbUserSession;
            ImmutableList extraData = ImmutableList.of();
            BloksAppArgs appArgs = new BloksAppArgs(extraData, "default", str, "unspecified", "unknown", "unknown", "profile_edit");
            BloksAppLauncher.launch(activity, fbUserSession, appArgs);
        }
	}
    
    @Override
	public void prefetchAvatarEditorBloksApp() {
	}
    
    @Override
	public void prefetchInstantAvatarAutogenBloksApp() {
        Activity activity = ActivityFinder.findActivity(this);
        if (activity != null) {
            ServiceLocator2.getService(262594);
            FbUserSession fbUserSession = mFbUserSession;
            ImmutableList extraData = ImmutableList.of();
            String str = StringResources3.lookupString(501);
            BloksAppArgs appArgs = new BloksAppArgs(extraData, "default", str, "unspecified", "unknown", "unknown", "profile_edit");
            BloksAppLauncher.prefetch(activity, fbUserSession, appArgs);
        }
	}
    
    @Override
	public void showCoverPhotoActionSheetWithOptions(Boolean bool, String str, double d, String str2) {
		if (str != null) {
            Activity activity = ActivityFinder.findActivity(this);
            if (activity != null) {
                FbUserSession fbUserSession = mFbUserSession;
                ActionLogger logger = EventLoggerFactory.getEventLogger(activity).createEvent(fbUserSession, "click", "cover_photo", "edit_profile", str);
                logger.setTarget("edit_button");
                logger.log();
                
                long parsedUserId = Long.parseLong(str);
                CoverPhotoFactory factory = (CoverPhotoFactory)ServiceLocator2.getService(229488);
                // From here on this follows the same path as onCoverPhotoEditTap: the handler is
                // replaced for the parsed id, and uploadPhoto is called.
                mCoverPhotoResultHandler = factory.create(fbUserSession, parsedUserId);
                ((PhotoUploader)LazyValue.get(mProfilePicUploaderProvider)).uploadPhoto(activity, fbUserSession, parsedUserId, true);
            }
        }
	}

    @Override
	public void showEditAvatarBottomSheet(String str) {
		Activity activity = ActivityFinder.findActivity(this);
        if (activity != null && str != null) {
            BloksSession bloksSession = BloksSessionFactory.create(activity, this.mFbUserSession, "FBProfileEditReactModule");
            BloksDialog dialog = BloksDialogLauncher.createDialog(activity, bloksSession, "com.bloks.www.fb.profile.profile_avatar.bottom_sheet");

			HashMap map = CollectionUtils.newHashMap();
            HashMap map2 = CollectionUtils.newHashMap();
            HashMap map3 = CollectionUtils.newHashMap();
			BitSet bitSet = BitSetFactory.create(1);
			// profile_id is the only entry in the first map; the second and third maps stay empty.
			CollectionUtils.putLong("profile_id", map, Long.parseLong(str));
			bitSet.set(0);
			if (bitSet.nextClearBit(0) < 1) {
				throw IllegalStateFactory.create();
			}
			BloksParams params = BloksBundleFactory.create("com.bloks.www.fb.profile.profile_avatar.bottom_sheet", map, map2);
            params.titleText = null;
            params.bodyText = null;
            params.footerText = null;
			BloksDialogLauncher.show(activity, params, dialog, map3);
		}
	}

    @Override
	public void showProfilePictureActionSheetWithOptionsV2(Boolean bool, Boolean bool2, String str, String str2, Boolean bool3, String str3, String str4, double d, String str5) {
        if (str != null) {
            Activity activity = ActivityFinder.findActivity(this);
			if (activity != null) {
                // Unlike the other picker methods, this one looks up the launcher from the
                // Activity rather than from mAppContext.
                MediaPickerLauncher launcher = (MediaPickerLauncher)ServiceLocator4.getService(activity, 229758);
				FbUserSession fbUserSession = mFbUserSession;
                ActionLogger logger = EventLoggerFactory.getEventLogger(activity).createEvent(fbUserSession, "click", "profile_picture", "edit_profile", str);
                logger.setTarget("edit_button");
                logger.log();
                
                ServiceLocator2.getService(230485);
                Long.parseLong(str);
                EventLogger3.log(ProfileMenuSource.FB_PROFILE_MENU, fbUserSession, "fb_profile_picture_edit_clicked", null, null);

                long parsedValue = Long.parseLong(str);
                MediaParams params = mMediaParams;
                if (params == null) {
                    params = MediaParams.create(str5, parsedValue, parsedValue);
                    mMediaParams = params;
                }
                Preconditions.checkNotNull(params);
                launcher.launch(activity, fbUserSession, params);
            }
        }
    }
	
    @Override
	public void showPublicAvatarInfoBottomSheet() {
		Activity activity = ActivityFinder.findActivity(this);
        if (activity != null) {
            BloksSession bloksSession = BloksSessionFactory.create(activity, this.mFbUserSession, "FBProfileEditReactModule");
            BloksDialog dialog = BloksDialogLauncher.createDialog(activity, bloksSession, "com.bloks.www.fb.profile.avatars.publicinfo");

			HashMap map = CollectionUtils.newHashMap();
            HashMap map2 = CollectionUtils.newHashMap();
            HashMap map3 = HashMapFactory2.create();
			BloksParams params = BloksBundleFactory.create("com.bloks.www.fb.profile.avatars.publicinfo", map, map2);
            params.titleText = null;
            params.bodyText = null;
            params.footerText = null;
			BloksDialogLauncher.show(activity, params, dialog, map3);
		}
    }
}
