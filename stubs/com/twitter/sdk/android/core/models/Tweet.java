// Stand-in for Twitter Kit's tweet model, which Maven Central does not serve.
package com.twitter.sdk.android.core.models;

/**
 * A tweet; the project only keeps these in lists.
 */
public class Tweet {
}
