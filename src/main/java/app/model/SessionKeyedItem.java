/*
 * Cache entry keyed by this class's string form plus keyExtra. create() returns a new
 * TextSourceSpec over the source, with dimensions of 11.0 and 0.0 and enabled set true.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public final class SessionKeyedItem implements PropertyKey {

  public final FbUserSession session;
  public final String cacheKey;
  public final TextSource source;

  public SessionKeyedItem(FbUserSession session, TextSource q, String keyExtra) {
    // keyExtra and the source are checked before any field is set.
    ArgChecks2.check(keyExtra, q);
    this.session = session;
    this.cacheKey = TextConcat.concat(this.getClass().toString(), keyExtra);
    this.source = q;
  }

  @Override
  public final Object getKey() {
    return this.cacheKey;
  }

  @Override
  public final Object create() {
    TextSource source = this.source;
    TextSourceSpec spec = new TextSourceSpec(source);
    spec.setDimensions(Dimensions.of(11.0, 0.0));
    spec.enabled = true;
    return spec;
  }

}
