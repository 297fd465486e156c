/*
 * Carries the list of tweets from a search response.
 */
package com.halilibo.hugetwit.ApiUtils;

import com.twitter.sdk.android.core.models.Tweet;

import java.util.List;

public class SearchTweetResponse {

    public List<Tweet> statuses;
}
