/*
 * Typed access to the payload (ContextTree). One kind of DefaultValued; MessagePayloadTree implements
 * it.
 */
package app.model;

public interface DefaultValuedPayload extends DefaultValued {
    app.model.ContextTree getPayload();
}
