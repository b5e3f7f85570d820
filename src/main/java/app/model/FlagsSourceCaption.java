/*
 * The flags source caption contract, giving the caption, flags (ImmutableList), id and uri. One kind
 * of FlagsSource; FlagNode19 implements it. FlagsDetail and OptionsHolder13 hold it as FlagsSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FlagsSourceCaption extends FlagsSource {
    String getCaption();
    ImmutableList getFlags();
    String getId();
    String getUri();
}
