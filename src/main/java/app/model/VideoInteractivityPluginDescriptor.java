/*
 * Decides whether an interactivity overlay applies to a request and builds it as a component
 * holder. shouldApply defers to the interactivity store's shouldPoll, except that inline poll
 * requests are refused when two config flags are on. createPlugin builds a full-size layout set at
 * the bottom edge and fills an InteractivityModel with session, video id, source, a view binding
 * and a renderer config. The model becomes the layout's child. The player helper is kept on the
 * descriptor and rebuilt only when missing or marked stale.
 */
package app.model;

import android.view.ViewGroup;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.video.common.playerorigin.PlayerOrigin;
import com.facebook.yoga.YogaEdge;

import java.util.BitSet;

public final class VideoInteractivityPluginDescriptor implements PluginDescriptor {
    /**
     * Applied to the layout only when non-null; otherwise setPosition is skipped.
     */
    public PositionType position;
    /**
     * shouldApply passes this id to the store, and createPlugin returns null when it is null.
     */
    public String interactivityId;
    /**
     * When true, the next getPlayerHelper call builds a new helper even if one is cached, then
     * clears this flag.
     */
    public boolean helperStale;
    public PlayerHelper cachedPlayerHelper;
    public final LazyValue interactivityStore = LazyInjector.of(197829);
    public final LazyValue playerHelperSupplier = SectionFactory.createHolder();
    public final LazyValue viewSupplier = LazyInjector.of(197210);

    @Override
    public final Integer getPluginTag() {
        return PluginTags.TAG_INTERACTIVE;
    }

    @Override
    public final String getDescriptorName() {
        return "VideoInteractivityPluginDescriptor";
    }

    @Override
    public final boolean shouldApply(PlayerSurface playerSurface, PlayerOrigin playerOrigin, PlayerState playerState, PlayerRequest playerRequest) {
        boolean result = false;
        NullChecks.checkParameter(playerRequest, 0);
        InteractivityStore store = (InteractivityStore) LazyValue.resolve(interactivityStore);
        Dimension2.markUsed(playerRequest);
        String id = this.interactivityId;
        // Refusal needs the profile flag, a poll source, the inline id and the poll config flag
        // all at once; failing any one falls through to shouldPoll.
        if (ConfigReader.readFlag(DefaultConfigContext.profile(), 36310838931424787L) && "poll".equals(PlayerSourceUtils.sourceFor(playerRequest))) {
            PollState pollState = store.state;
            if ("inline".equals(id)) {
                ConfigContext configContext = ConfigReader.contextOf(pollState.config);
                ConfigKey key = ConfigKey.POLL_INLINE;
                NullChecks.requireNotNull(key);
                if (ConfigReader.readBool(key, configContext, 36310821754177005L)) {
                    return result;
                }
            }
        }
        if (store.shouldPoll(playerRequest, id)) {
            result = true;
        }
        return result;
    }

    @Override
    public final PluginComponent createPlugin(PluginContext componentContext, ComponentRef componentRef, PlayerSurface playerSurface, PlayerOrigin playerOrigin, PlayerState playerState, PlayerMode playerMode, PlayerRequest playerRequest, PlayerSettings playerSettings, PlayerExtras playerExtras, PlayerCallbacks playerCallbacks, String str) {
        StringListChecks.checkAll(0, componentContext, playerRequest, playerSettings, playerCallbacks);
        StringListChecks.checkArgs(playerMode, playerOrigin, playerSurface);
        CacheHandle sessionCache = this.playerHelperSupplier.cache;
        PlayerHelper playerHelper = getPlayerHelper(SectionFactory.getManager(sessionCache), playerCallbacks, playerRequest, playerSettings, playerOrigin, playerSurface);
        ComponentHolder srVar = new ComponentHolder();
        VideoComponentBuilder iu2 = new VideoComponentBuilder(componentContext, srVar);
        ComponentHolder holder = iu2.target;
        holder.mode = playerMode;
        BitSet bitSet = iu2.setFlags;
        // Bit 1 records that the mode is set; bit 0 is set only once the layout is assigned, and
        // validate checks both against the builder's validator.
        bitSet.set(1);
        LayoutBuilder pVar = LayoutBuilderFactory.create(componentContext);
        pVar.setSize(100f);
        PositionType positionType = this.position;
        if (positionType != null) {
            pVar.setPosition(positionType);
        }
        pVar.setEdge(YogaEdge.BOTTOM, 0f);
        InteractivityModel juVar = new InteractivityModel();
        InteractivityBuilder jj = new InteractivityBuilder(componentContext, juVar);
        FbUserSession fbUserSession = playerRequest.session;
        InteractivityModel model = jj.target;
        model.session = fbUserSession;
        BitSet bitSet2 = jj.setFlags;
        // Bit 0 marks the session as set; bit 1 is set only after the config and helper are
        // assigned, just before finish.
        bitSet2.set(0);
        String videoId = playerRequest.getVideoId();
        jj.setVideoId(videoId);
        NullChecks.assertNotNull(fbUserSession);
        model.source = PlayerSourceUtils.sourceFor(playerRequest);
        PlaybackManager playbackManager = SectionFactory.getManager(sessionCache).findSession(playerOrigin, videoId);
        // With no session for this origin and video, the view binding gets a null container.
        ViewGroup container = playbackManager != null ? playbackManager.container : null;
        ViewHost viewHost = (ViewHost) LazyValue.resolve(this.viewSupplier);
        model.viewBinding = new ViewBinder(container, viewHost);
        String interId = this.interactivityId;
        if (interId == null) {
            return null;
        }
        model.config = RendererFactory.create(interId, ThemeUtils.resolveColor(componentContext.context));
        model.playerHelper = playerHelper;
        BitSetUtils.setBit(bitSet2, jj.validator, 1);
        jj.finish();
        pVar.setChild(model);
        holder.layout = pVar.build().makeShallowCopy();
        bitSet.set(0);
        BuilderValidator.validate(iu2, bitSet, iu2.validator);
        return holder;
    }

    /**
     * The cached helper is returned whatever the arguments, so a later call for a different
     * request still gets the helper built for the first one until helperStale is set.
     */
    public final PlayerHelper getPlayerHelper(PlayerSessionManager playerSessionManager, PlayerCallbacks playerCallbacks, PlayerRequest playerRequest, PlayerSettings playerSettings, PlayerOrigin playerOrigin, PlayerSurface playerSurface) {
        NullChecks.checkParameter(playerSessionManager, 0);
        HelperArgChecks.checkArgs(playerCallbacks, playerRequest, playerSettings, playerOrigin, playerSurface);
        PlayerHelper playerHelper = this.cachedPlayerHelper;
        if (playerHelper != null && !this.helperStale) {
            return playerHelper;
        }
        PlayerHelper created = this.cachedPlayerHelper = new PlayerHelper(playerSurface, playerOrigin, playerSessionManager, playerRequest, playerSettings, playerCallbacks);
        this.helperStale = false;
        return created;
    }
}
