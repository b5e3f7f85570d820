/*
 * Which AIGM (AI-generated media) metadata a creative editing save writes into the saved photo
 * (GetBitmapToUriContinuation): the kinds to write (AigmMetadataType) and the label variant,
 * FIRST winning over SECOND.
 */
package app.model;

import java.util.Set;

public final class AigmMetadataConfig {
    public Set kinds;
    public boolean useFirst;
    public boolean useSecond;
}
