package app.model

/**
 * Base of the media pipeline's filter renderers: whether it is on, its state and name, and the
 * calls the pipeline makes on it (prepare, draw a frame, apply a filter model, observe, listen,
 * reset). FacebookIgluFilterRenderer extends it.
 */
abstract class BaseFilterRenderer {
    abstract val isEnabled: Boolean
    abstract val renderState: Int?
    abstract val rendererName: String

    abstract fun prepareRenderer(factory: RenderCreationFactory?)

    abstract fun processFrame(frame: Frame, timestamp: Long): Boolean

    abstract fun applyFilterModel(model: MediaPipelineModel)

    abstract fun attachObserver(observer: RenderObserver)

    abstract fun setListener(listener: FilterChangeListener?)

    abstract fun resetRenderer()

    @Deprecated("")
    abstract fun needsFlush(): Boolean
}
