package app.model;

/**
 * Wrapper referencing an Engine instance.
 */
public final class EngineRef {

    public final Engine engine;

    public EngineRef(Engine engine) {
        // Engine is stored as given; the field is final afterwards.
        this.engine = engine;
    }
}
