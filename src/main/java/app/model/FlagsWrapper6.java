/*
 * Wraps an optional child node as FlagsNode14, and gives null instead of a wrapper when the reader
 * returns no node.
 */
package app.model;

public final class FlagsWrapper6 extends BaseModel implements FlagsWrapperLike {
@Override
public final FlagsLike getFlags() {
RawNode n = graphQlFieldReader.getOptionalNode(883555422);
return n != null ? new FlagsNode14(n, 0) : null;
}
public FlagsWrapper6(RawNode raw) { super(raw); }
public FlagsWrapper6(RawNode raw, int i) { super(raw); }
}
