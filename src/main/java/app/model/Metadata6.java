/*
 * Offers nine typed views of one JSONObject, each gated on the integer LauncherProvider.typeCode
 * returns for this node. A getter compares that code with its own constant and returns null on a
 * mismatch, or wraps this.json in its record type on a match. No child field is read: every view
 * is built from the node's own json. The nine constants all differ, so at most one getter yields
 * non-null for a given code. typeCode is called afresh on each getter call, since no field keeps
 * it.
 */
package app.model;

import org.json.JSONObject;

public final class Metadata6 extends JsonBackedBase implements Node {
    public Metadata6(JSONObject object) {
        super(Preconditions.checkNotNull(object, 0));
    }

    /**
     * Example: when typeCode gives -1889694298 this returns a JsonRecordA over this.json, while
     * getChildB through getChildI all return null.
     */
    public final JsonRecordA getChildA() {
        if(LauncherProvider.typeCode(this) != -1889694298) {
            return null;
        } else {
            JSONObject object = this.json;
            return new JsonRecordA(object);
        }
    }

    public final JsonRecordB getChildB() {
        if(LauncherProvider.typeCode(this) != -1964623863) {
            return null;
        } else {
            JSONObject object = this.json;
            return new JsonRecordB(object);
        }
    }

    public final JsonBackedRecord007 getChildC() {
        if(LauncherProvider.typeCode(this) != -1508145519) {
            return null;
        } else {
            JSONObject object = this.json;
            return new JsonBackedRecord007(object);
        }
    }

    /**
     * The remaining getters follow the same shape; only the constant and the wrapper type change.
     */
    public final JsonBackedRecord036 getChildD() {
        if(LauncherProvider.typeCode(this) != 490968414) {
            return null;
        } else {
            JSONObject object = this.json;
            return new JsonBackedRecord036(object);
        }
    }

    public final JsonWrapperN7 getChildE() {
        if(LauncherProvider.typeCode(this) != -1885771699) {
            return null;
        } else {
            JSONObject object = this.json;
            return new JsonWrapperN7(object);
        }
    }

    public final JsonBackedRecord071 getChildF() {
        if(LauncherProvider.typeCode(this) != 983632773) {
            return null;
        } else {
            JSONObject object = this.json;
            return new JsonBackedRecord071(object);
        }
    }

    public final JsonRecordK getChildG() {
        if(LauncherProvider.typeCode(this) != 1254643162) {
            return null;
        } else {
            JSONObject object = this.json;
            return new JsonRecordK(object);
        }
    }

    public final JsonPayload8 getChildH() {
        if(LauncherProvider.typeCode(this) != 1209671771) {
            return null;
        } else {
            JSONObject object = this.json;
            return new JsonPayload8(object);
        }
    }

    /**
     * A code matching none of the nine constants makes every getter here return null.
     */
    public final JsonPayload30 getChildI() {
        if(LauncherProvider.typeCode(this) != 2062462045) {
            return null;
        } else {
            JSONObject object = this.json;
            return new JsonPayload30(object);
        }
    }
}
