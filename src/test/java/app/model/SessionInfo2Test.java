package app.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** SessionInfo2 hashes a session whose optional name is null. */
public class SessionInfo2Test {

    @Test
    public void hashesASessionWithoutAName() {
        PlayerModel owner = new PlayerModel() {
        };
        SessionInfo2 session = new SessionInfo2(owner, "s1", null, null);

        assertEquals(session.hashCode(), new SessionInfo2(owner, "s1", null, null).hashCode());
    }
}
