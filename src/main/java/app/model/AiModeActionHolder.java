/*
 * Model of the ai mode action holder node that AiModeTurnResponse makes over a child handle of its
 * response node; it is read as AiModeActionHolderApi.
 */
package app.model;

public class AiModeActionHolder extends BaseModel implements AiModeActionHolderApi {
    public AiModeActionHolder(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
