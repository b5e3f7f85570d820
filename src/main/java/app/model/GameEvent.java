/*
 * Game event with home and away scores, an integer period code and an optional integer team code.
 * The hash maps both codes to constant names and adds each name's hash plus the code value.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class GameEvent extends DataClassSuper {
    public final TeamScore awayScore;
    public final TeamScore homeScore;
    public final Integer period;
    public final Integer team;

    /**
     * The first TeamScore is stored as homeScore and the second as awayScore. num becomes period
     * and num2 becomes team.
     */
    public GameEvent(TeamScore teamScore, TeamScore teamScore2, Integer num, Integer num2) {
        super(0);
        this.period = num;
        this.homeScore = teamScore;
        this.awayScore = teamScore2;
        this.team = num2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameEvent)) {
            return false;
        }
        GameEvent gameEvent = (GameEvent) other;
        return Preconditions.areEqual(this.period, gameEvent.period) && Preconditions.areEqual(this.homeScore, gameEvent.homeScore) && Preconditions.areEqual(this.awayScore, gameEvent.awayScore) && Preconditions.areEqual(this.team, gameEvent.team);
    }

    @Override
    public final int hashCode() {
        // period is unboxed, so it must be non-null for hashing.
        int intValue = this.period.intValue();
        // Integer-backed enums hash as their constant name plus their value.
        String str;
        switch (intValue) {
            case 1:
                str = "PERIOD_END";
                break;
            case 2:
                str = "FINAL";
                break;
            // Every value except 1 and 2, including 0, hashes as GAME_START.
            default:
                str = "GAME_START";
                break;
        }
        int i = (((((str.hashCode() + intValue) * 31) + this.homeScore.hashCode()) * 31) + this.awayScore.hashCode()) * 31;
        Integer num = this.team;
        int teamHash;
        // A null team contributes 0. A value of 1 uses AWAY, and any other value uses HOME. For
        // example, team 0 adds the hash of "HOME" plus 0.
        if (num == null) {
            teamHash = 0;
        } else {
            int teamValue = num.intValue();
            teamHash = (1 != teamValue ? "HOME" : "AWAY").hashCode() + teamValue;
        }
        return i + teamHash;
    }
}
