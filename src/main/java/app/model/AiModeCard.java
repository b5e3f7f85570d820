/*
 * Model of the ai mode card node that AiModeTurnResponse makes over a child handle of its response
 * node; it is read as CardApi.
 */
package app.model;

public class AiModeCard extends BaseModel implements CardApi {
    public AiModeCard(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
