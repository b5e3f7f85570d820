/*
 * Computes a boolean for a video player and returns it through TextureVideo.surfaceView together
 * with the origin. The inputs are a playback source's device list, origin-name lists read from
 * MobileConfig, SDK and device checks, and request parameters. A special playback source decides
 * alone: the result is true when its device list is empty or the device matches none of it.
 * Otherwise, for a non-null origin, four origin lists are tried in order, and then request-level
 * rules may set or replace the result. Several config reads are memoized on the PlayerSettings
 * host, each as a value field plus a cached flag.
 */
package app.model;

import android.os.Build;

import app.landadex.extension.facebook.media.TextureVideo;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.video.common.playerorigin.PlayerOrigin;
import com.facebook.video.engine.api.VideoPlayerParams;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TextureViewPolicy {
    public TextureViewPolicy() {}

    public final boolean shouldUseTextureView(
            PlayerSurface playerSurface,
            PlayerOrigin playerOrigin,
            PlaybackSource playbackSource,
            PlayerHost playerHost,
            PlayerRequest videoPlayerRequest) {
        boolean z = false;
        // playerHost must be non-null; when an origin is present it is cast to PlayerSettings, so
        // other host types throw ClassCastException.
        Preconditions.checkNotNull(playerHost, 4);
        PlaybackSourceInfo info;
        // A null source, or one whose info is not special, takes the origin-based path; info is
        // assigned only when the source is non-null.
        if (playbackSource == null || !(info = playbackSource.info).isSpecial) {
            if (playerOrigin != null) {
                PlayerSettings settings = (PlayerSettings) playerHost;
                String containsList;
                // The first call reads the config string and stores it together with its cached
                // flag; later calls reuse the stored string instead of reading config again.
                if (!settings.textureOriginsCached) {
                    containsList = ((MobileConfigUnsafeContext) settings.mobileConfig)
                            .Gv3(ConfigParams.DEFAULT, 36874613553168749L);
                    settings.textureOrigins = containsList;
                    settings.textureOriginsCached = true;
                } else {
                    containsList = settings.textureOrigins;
                }
                List patterns = ConfigLists.parse(containsList);
                boolean useTexture = false;
                // Origin A1e skips all four origin lists, leaving the result false before the
                // request rules run.
                if (playerOrigin != PlayerOrigin.A1e) {
                    String originName = playerOrigin.toString();
                    // Substring test through StringUtils2.contains with its flag false; the loop
                    // has no break, but later entries never reset the result.
                    for (String entry : (List<String>) patterns) {
                        if (StringUtils2.contains(originName, entry, false)) {
                            useTexture = true;
                        }
                    }
                    if (!useTexture) {
                        String exactList;
                        if (!settings.exactOriginsCached) {
                            exactList = ((MobileConfigUnsafeContext) settings.mobileConfig)
                                    .Gv3(ConfigParams.DEFAULT, 36874613560377713L);
                            settings.exactOrigins = exactList;
                            settings.exactOriginsCached = true;
                        } else {
                            exactList = settings.exactOrigins;
                        }
                        // Exact list: a whole-name, case-insensitive comparison, e.g. entry "FEED"
                        // matches origin text "feed"; empty entries are skipped.
                        for (String entry : (List<String>) ConfigLists.parse(exactList)) {
                            if (entry.length() > 0 && originName != null && originName.equalsIgnoreCase(entry)) {
                                useTexture = true;
                                break;
                            }
                        }
                    }
                    // The third list is a single config string split on ';', e.g. "a;b" gives
                    // entries a and b, each compared like the exact list.
                    if (!useTexture) {
                        List configured = TextUtil.split(
                                ConfigReader.getString(MobileConfigProvider.get(), 72908096346850029L), ";", 0);
                        for (Object entry : configured) {
                            String name = (String) entry;
                            if (name.length() > 0 && originName != null && originName.equalsIgnoreCase(name)) {
                                useTexture = true;
                                break;
                            }
                        }
                    }
                    if (!useTexture) {
                        String fallbackList;
                        if (!settings.fallbackOriginsCached) {
                            fallbackList = ((MobileConfigUnsafeContext) settings.mobileConfig)
                                    .Gv3(ConfigParams.DEFAULT, 36874613558673776L);
                            settings.fallbackOrigins = fallbackList;
                            settings.fallbackOriginsCached = true;
                        } else {
                            fallbackList = settings.fallbackOrigins;
                        }
                        // Fallback list, checked last; empty entries never match.
                        for (String entry : (List<String>) ConfigLists.parse(fallbackList)) {
                            if (entry.length() > 0 && originName.equalsIgnoreCase(entry)) {
                                useTexture = true;
                            }
                        }
                    }
                }
                // Without a request, only the origin lists decide.
                if (videoPlayerRequest == null) {
                    return TextureVideo.surfaceView(useTexture, playerOrigin);
                }
                // When this parameter parses to true, the whole request block is skipped and the
                // method ends at the final return with true.
                boolean forceTexture = BooleanParser.parseBoolean(videoPlayerRequest.getParam("force_texture_view_for_blur"), true);
                z = forceTexture;
                if (!forceTexture) {
                    // The device list and surface config are consulted only when no origin list
                    // matched.
                    if (!useTexture) {
                        boolean prefersSurface = videoPlayerRequest.prefersSurfaceView();
                        boolean deviceListed = false;
                        // The device list applies only when prefersSurfaceView() is false,
                        // params.A21 and A00() are both false, and the SDK is 31 or 32.
                        if (!prefersSurface) {
                            VideoPlayerParams params = videoPlayerRequest.params;
                            if (!params.A21 && !params.A00()) {
                                int sdk = Build.VERSION.SDK_INT;
                                if (31 <= sdk && sdk < 33) {
                                    List configured = TextUtil.split(
                                            ConfigReader.getString(MobileConfigProvider.get(), 72908096348619502L), ";", 0);
                                    ArrayList devices = new ArrayList<>();
                                    Iterator iterator = configured.iterator();
                                    while (iterator.hasNext()) {
                                        CollectionHelpers.addNext(devices, iterator);
                                    }
                                    // An empty device list skips the device lookup; otherwise
                                    // device info is initialized once and its name is tested
                                    // against each entry with the contains flag true, stopping at
                                    // the first hit.
                                    if (!devices.isEmpty()) {
                                        if (!DeviceInfo.initialized) {
                                            DeviceMatcher.init();
                                        }
                                        String deviceName = DeviceInfo.deviceName;
                                        for (Object device : devices) {
                                            if (StringUtils2.contains(deviceName, (String) device, true)) {
                                                deviceListed = true;
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // A listed device forces true. Otherwise, when a surface is given, the
                        // INLINE_PLAYER rule for origin A1v and the WATCH rule each read a
                        // memoized config boolean that can only turn the result on.
                        if (deviceListed) {
                            useTexture = true;
                        } else if (playerSurface != null) {
                            if (playerOrigin.equals(PlayerOrigin.A1v) && playerSurface == PlayerSurface.INLINE_PLAYER
                                    && !prefersSurface && !videoPlayerRequest.params.A21) {
                                boolean inlineTexture;
                                if (!settings.inlineTextureCached) {
                                    inlineTexture = ((MobileConfigUnsafeContext) settings.mobileConfig)
                                            .CW5(ConfigParams.DEFAULT, 36311663602371622L);
                                    settings.inlineTexture = inlineTexture;
                                    settings.inlineTextureCached = true;
                                } else {
                                    inlineTexture = settings.inlineTexture;
                                }
                                if (inlineTexture) {
                                    useTexture = true;
                                }
                            }
                            if (playerSurface == PlayerSurface.WATCH && !prefersSurface
                                    && !videoPlayerRequest.params.A21) {
                                boolean watchTexture;
                                if (!settings.watchTextureCached) {
                                    watchTexture = ((MobileConfigUnsafeContext) settings.mobileConfig)
                                            .CW5(ConfigParams.DEFAULT, 36311663602437159L);
                                    settings.watchTexture = watchTexture;
                                    settings.watchTextureCached = true;
                                } else {
                                    watchTexture = settings.watchTexture;
                                }
                                if (watchTexture) {
                                    useTexture = true;
                                }
                            }
                        }
                    }
                    // The rules from here on run for every request that did not force the result,
                    // whether or not an origin list matched.
                    VideoPlayerParams videoPlayerParams = videoPlayerRequest.params;
                    boolean paramFlag = videoPlayerParams.A21;
                    // With A21 set, the memoized config boolean replaces the result outright,
                    // discarding any earlier true or false; later rules can still turn it back on.
                    if (paramFlag) {
                        if (!settings.flaggedTextureCached) {
                            useTexture = ((MobileConfigUnsafeContext) settings.mobileConfig)
                                    .CW5(ConfigParams.DEFAULT, 36311663599684645L);
                            settings.flaggedTexture = useTexture;
                            settings.flaggedTextureCached = true;
                        } else {
                            useTexture = settings.flaggedTexture;
                        }
                    }
                    // Ad-break rule: the global flag is on, GraphQLStoryPropsAdBreak is present,
                    // the origin text contains resource string 1345, A21 is set and A00() is
                    // false.
                    if (VideoFeatureFlags.adBreakTextureEnabled
                            && videoPlayerRequest.getParam("GraphQLStoryPropsAdBreak") != null
                            && StringUtils2.contains(playerOrigin.toString(), ResourceStrings.getString(1345), false)
                            && paramFlag && !videoPlayerParams.A00()) {
                        useTexture = true;
                    }
                    // Shorts rule: origin field A01 equals fb_shorts_viewer, A21 is set, A00() is
                    // false, and either PlayerBehaviorKey has a different value or the separate
                    // warion flag is on.
                    if (VideoFeatureFlags.shortsTextureEnabled && "fb_shorts_viewer".equals(playerOrigin.A01)
                            && paramFlag && !videoPlayerParams.A00()
                            && (!Preconditions.areEqual(videoPlayerRequest.getParam("PlayerBehaviorKey"), "UNIFIED_PLAYER_VDD_IN_WARION")
                            || VideoFeatureFlags.shortsWarionTextureEnabled)) {
                        useTexture = true;
                    }
                    // For origin A0H, one config boolean forces true; otherwise A21 chooses the
                    // key, e.g. A21 true reads 36310976383485719L and false reads
                    // 36310976383551256L.
                    if (playerOrigin.equals(PlayerOrigin.A0H)) {
                        ConfigHolder holder = VideoFeatureFlags.config;
                        if (!((MobileConfigUnsafeContext) (MobileConfigSource) holder.get()).CVw(36310976383616793L)) {
                            MobileConfigSource source = (MobileConfigSource) holder.get();
                            long param = paramFlag ? 36310976383485719L : 36310976383551256L;
                            if (((MobileConfigUnsafeContext) source).CVw(param)) {
                                useTexture = true;
                            }
                        } else {
                            useTexture = true;
                        }
                    }
                    // Without A21, the commerce and surface-ordinal rules below never apply.
                    if (!paramFlag) {
                        return TextureVideo.surfaceView(useTexture, playerOrigin);
                    }
                    // Since && binds tighter than ||, this reads: origin A0m with the commerce
                    // flag, or a WATCH_AND_BROWSE surface whose origin source equals the commerce
                    // source, also with that flag.
                    if (playerOrigin.equals(PlayerOrigin.A0m) && VideoFeatureFlags.commerceTextureEnabled
                            || playerSurface == PlayerSurface.WATCH_AND_BROWSE
                            && playerOrigin.A00.equals(ExternalSourceType.COMMERCE.playerOriginSource)
                            && VideoFeatureFlags.commerceTextureEnabled) {
                        useTexture = true;
                    }
                    // The surface-ordinal rules apply only when A00() is false, the request's
                    // config check for 72340653857576202L passes, and a surface is given.
                    if (videoPlayerParams.A00()
                            || !((MobileConfigUnsafeContext) StringListChecks.forRequest(videoPlayerRequest)).CVw(72340653857576202L)
                            || playerSurface == null) {
                        return TextureVideo.surfaceView(useTexture, playerOrigin);
                    }
                    // Relies on PlayerSurface declaration order: ordinals 25 and 28 force true for
                    // any origin, 14 and 8 force true only for origins A0I, A1B and A07, and any
                    // other ordinal keeps the result; reordering the enum changes these outcomes.
                    int ordinal = playerSurface.ordinal();
                    if (ordinal != 14 && ordinal != 8) {
                        if (ordinal != 25 && ordinal != 28) {
                            return TextureVideo.surfaceView(useTexture, playerOrigin);
                        }
                    } else if (!playerOrigin.equals(PlayerOrigin.A0I) && !playerOrigin.equals(PlayerOrigin.A1B)
                            && !playerOrigin.equals(PlayerOrigin.A07)) {
                        return TextureVideo.surfaceView(useTexture, playerOrigin);
                    }
                    return TextureVideo.surfaceView(true, playerOrigin);
                }
            }
        } else {
            // Special source: an empty device list gives true; otherwise the result is true only
            // when the device name matches none of the listed values.
            List values = info.values;
            if (values.isEmpty()) {
                return TextureVideo.surfaceView(true, playerOrigin);
            }
            if (!DeviceInfo.initialized) {
                DeviceMatcher.init();
            }
            z = !DeviceMatcher.matchesAny(DeviceInfo.deviceName, values);
        }
        // Reached with false for a null origin, with true when the blur parameter forced the
        // result, or with the special-source result.
        return TextureVideo.surfaceView(z, playerOrigin);
    }

    public TextureViewPolicy(int i) {}
}
