/*
 * The interaction source that ComposeEffectLambda completes pending ids on (kind 2): A05 holds the
 * ids still pending, A00 counts the ids completed, and A04 queues the callbacks to run once no id
 * is pending. Its users guard it with its own monitor.
 */
package app.model;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class _0h0Y {
    public long A00;
    public final List A04 = new ArrayList();
    public final Set A05 = new HashSet();
}
