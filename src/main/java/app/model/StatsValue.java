/*
 * Members shared by all stats value kinds: the name, plus the frozen flag. The kinds are
 * StatsValueProfileLink and StatsValueProfileInfo.
 */
package app.model;

public interface StatsValue {
    String getName();
    boolean isFrozen();
    String getId();
}
