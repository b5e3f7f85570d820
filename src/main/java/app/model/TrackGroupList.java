/*
 * The track groups of a player's media (HeroPlayerListener, PlayerEventListenerOnCues).
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public class TrackGroupList {
    public final List groups = new ArrayList();
}
