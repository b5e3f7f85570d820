/*
 * Connection state made of an integer state code, an optional retry count, a host and an optional
 * detail string. The hash maps the state code to one of ten constant names.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class ConnectionStatus extends DataClassSuper {
    public final String detail;
    public final String host;
    public final Integer retryCount;
    public final Integer state;

    /**
     * str becomes host, str2 becomes detail, num becomes state and num2 becomes retryCount. The
     * parameter order does not follow the field order.
     */
    public ConnectionStatus(String str, String str2, Integer num, Integer num2) {
        super(0);
        this.state = num;
        this.retryCount = num2;
        this.host = str;
        this.detail = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectionStatus)) {
            return false;
        }
        ConnectionStatus connectionStatus = (ConnectionStatus) other;
        return Preconditions.areEqual(this.state, connectionStatus.state) && Preconditions.areEqual(this.retryCount, connectionStatus.retryCount) && Preconditions.areEqual(this.host, connectionStatus.host) && Preconditions.areEqual(this.detail, connectionStatus.detail);
    }

    @Override
    public final int hashCode() {
        // state is unboxed here, so it must be non-null when hashing.
        int intValue = this.state.intValue();
        // Integer-backed enum hashes as its constant name plus its value.
        String str;
        switch (intValue) {
            case 1:
                str = "CONNECTING";
                break;
            case 2:
                str = "CONNECTION_ERROR";
                break;
            case 3:
                str = "IDLE";
                break;
            case 4:
                str = "USING_TOOL";
                break;
            case 5:
                str = "WAITING_FOR_SUBAGENTS";
                break;
            case 6:
                str = "MAKING_SOMETHING";
                break;
            case 7:
                str = "TYPING";
                break;
            case 8:
                str = "NEEDS_APPROVAL";
                break;
            case 9:
                str = "OUT_OF_CREDITS";
                break;
            // Every value outside 1 to 9, including 0, falls back to DISCONNECTED. For example,
            // state 4 hashes as the hash of "USING_TOOL" plus 4.
            default:
                str = "DISCONNECTED";
                break;
        }
        // After the state term, the fold goes through retryCount, then host, then detail. A null
        // detail adds 0.
        int i = (((((str.hashCode() + intValue) * 31) + Objects2.hashOrZero(this.retryCount)) * 31) + ColorRoleResolver.hashOrZero(this.host)) * 31;
        return i + (this.detail == null ? 0 : this.detail.hashCode());
    }
}
