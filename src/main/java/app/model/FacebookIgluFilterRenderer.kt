/*
 * Runs camera frames through a lazily built IgluRenderer and keeps the filter model that was last
 * applied. applyFilterModel turns a ModelFilterRequest into an entry in the renderer's filters
 * map, which pairs a manager with a FilterLoader. It either reuses an existing loader and carries
 * the requested strength over, or registers a new loader, then makes that filter name active.
 * Every member that touches the renderer builds it on first access, and isEnabled depends only on
 * whether a model is held.
 */
package app.model

import android.content.Context
import android.util.Pair
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.FilterFeatures
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.FilterManagerImpl
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.impl.facebookapp.FacebookFilterFactoryProvider
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel

class FacebookIgluFilterRenderer(
    val context: Context,
    val filterFactoryProvider: FacebookFilterFactoryProvider,
) : BaseFilterRenderer(), FilterRenderer, RenderEventListener {
    @JvmField
    var listener: FilterChangeListener? = null
    /**
     * Any failure in applyFilterModel clears the model, so this turns false.
     */
    override val isEnabled: Boolean
        get() = model != null
    override val renderState: Int?
        get() {
            // Reading the value only forces the renderer to be built; the state returned is always
            // the null integer.
            lazyRenderer.value
            return NullValue.nullInteger
        }
    override val rendererName: String = "FacebookIgluRenderer"

    private val lazyRenderer: LazyRef<IgluRenderer> =
        LazyFactory.create(NullValue.unset) {
            IgluRenderer.builder()
                .setContext(context)
                .setFeatures(
                    FilterFeatures.builder()
                        .setAddBorder(true)
                        .setUseOesTexture(false)
                        .setUseTrackerClass(false)
                        .setUseCameraRotation(false)
                        .setUseMediaRotation(false)
                        .setSkipAbsoluteTime(true)
                        .setPurgePipelineEveryFrame(false)
                        .setUseFacebookInferenceService(false)
                        .setUseBufferQueueOnInputFrames(false)
                        .build()
                )
                .build()
        }

    @JvmField
    var model: ValueMapFilterModel? = null

    /**
     * The factory is ignored; this only forces the lazy build.
     */
    override fun prepareRenderer(factory: RenderCreationFactory?) {
        lazyRenderer.value
    }

    /**
     * Synchronized so that frames on this instance are processed one at a time; any Throwable,
     * including one from building the renderer, yields false.
     */
    @Synchronized
    override fun processFrame(frame: Frame, timestamp: Long): Boolean =
        try {
            lazyRenderer.value.processFrame(frame, timestamp)
        } catch (_: Throwable) {
            false
        }

    override fun applyFilterModel(model: MediaPipelineModel) {
        // Requests of any other type are ignored and leave the current model in place.
        val castModel = model as? ModelFilterRequest ?: return
        val filterModel = castModel.model
        val filterName = filterModel?.filterName
        // A missing model or filter name clears the model, which disables the renderer.
        if (filterModel == null || filterName == null) {
            this.model = null
            return
        }
        // Reapplying an equal model does nothing.
        if (this.model == filterModel) return
        try {
            // Reuse an already loaded filter and carry the requested strength over to it
            val cached = lazyRenderer.value.filters[filterName] as Pair<*, *>?
            if (cached != null) {
                // In each filters entry, first is the manager and second is the loader.
                val source = cached.second as FilterLoader?
                if (source != null) {
                    val iglu = lazyRenderer.value
                    val current = iglu.filters[filterName] as Pair<*, *>?
                    if (current != null && current.second != null) {
                        iglu.activeFilterName = filterName
                    }
                    val switchModel = source.loadModel() as ValueMapFilterModel
                    // The strength value comes from the requested model, but the model that is
                    // kept is the one the cached loader produces.
                    switchModel.A08("strength", filterModel.A03().A0D["strength"] as Float?)
                    this.model = switchModel
                    return
                }
            }

            val target = lazyRenderer.value
            val loader = FilterLoader(filterModel, filterFactoryProvider, null)
            val filters = target.filters
            val existing = filters[filterName] as Pair<*, *>?
            val manager: Any? =
                if (existing != null) existing.first else FilterManagerImpl(null, null, null, target.features)
            filters[filterName] = PairFactory.create(manager, loader)
            val updated = lazyRenderer.value
            val args = updated.filters[filterName] as Pair<*, *>?
            if (args != null && args.second != null) {
                updated.activeFilterName = filterName
            }
            this.model = filterModel
        } catch (_: Throwable) {
            this.model = null
        }
    }

    override fun attachObserver(observer: RenderObserver) {
        val iglu = lazyRenderer.value
        iglu.attachObserver(observer)
    }

    /**
     * Listeners are compared by equality. The old listener is detached before the new one is
     * attached, both with COLOR_FILTER_CHANGE, and setting the same listener again does nothing.
     */
    override fun setListener(listener: FilterChangeListener?) {
        this.listener.let {
            if (it != listener) {
                it?.onDetached(this, FilterEvent.COLOR_FILTER_CHANGE)
                listener?.onAttached(this, FilterEvent.COLOR_FILTER_CHANGE)
                this.listener = listener
            }
        }
    }

    override fun resetRenderer() {
        lazyRenderer.value.reset()
    }

    @Deprecated("")
    override fun needsFlush(): Boolean = false
}
