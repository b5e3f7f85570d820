/*
 * Wraps the optional flags child, read under the same key FlagsWrapper6 uses, as
 * OptimizedFlagsNode, or returns null when it is missing.
 */
package app.model;

public final class OptimizedFlagsWrapper extends BaseModel implements OptimizedFlagsWrapperLike {
@Override
public final OptimizedFlagsLike getFlags() {
RawNode n = graphQlFieldReader.getOptionalNode(883555422);
return n != null ? new OptimizedFlagsNode(n, 0) : null;
}

public OptimizedFlagsWrapper(RawNode raw) { super(raw); }
public OptimizedFlagsWrapper(RawNode raw, int i) { super(raw); }
}
