/*
 * Kotlin's continuation base under the name X._00iu, which MibEbPinUpsellContinuation extends: it
 * keeps a suspending function's state and hands its result on to the continuation it was made
 * with.
 */
package X;

import app.model._00ir;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class _00iu extends ContinuationImpl implements _00ir {
    public _00iu(_00ir completion) {
        super(completion);
    }
}
