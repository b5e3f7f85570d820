/*
 * The mutable form of InlineSproutsState: InlineSproutsState.toBuilder fills it from a state and
 * the InlineSproutsState(InlineSproutsStateBuilder) constructor builds a state from it. setFields
 * names the fields that were given a value explicitly.
 */
package app.model;

import com.facebook.composer.inlinesprouts.model.InlineSproutsCurrentUpsellInfo;

import java.util.HashSet;
import java.util.Set;

public final class InlineSproutsStateBuilder {
    public Set setFields = new HashSet();
    public InlineSproutsCurrentUpsellInfo currentUpsellInfo;
    public boolean isEnabled;
    public boolean isVisible;
    public boolean isDismissed;
    public boolean isLoaded;
    public String stateKey;
    public boolean isCollapsed;
    public Integer snappedPoint;
}
