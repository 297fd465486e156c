/*
 * Rewrites @-mentions in each command-line argument into markdown links with a CustomMarkdownRule,
 * whose pattern is compiled once and whose replacement receives every match's groups. It then
 * prints whether the rule equals one with the same pattern but another replacement, and fills a
 * SearchTweetResponse's statuses with one empty Tweet per argument.
 */
import com.halilibo.hugetwit.ApiUtils.SearchTweetResponse;
import com.halilibo.mde.CustomMarkdownRule;
import com.twitter.sdk.android.core.models.Tweet;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Turns mentions in each argument into markdown links, then fills a search reply with one tweet
 * per argument.
 */
public class Example {

    public static void main(String[] args) {
        CustomMarkdownRule rule = new CustomMarkdownRule("@(\\w+)",
                groups -> "[" + groups[0] + "](https://twitter.com/" + groups[1] + ")");
        Pattern pattern = Pattern.compile(rule.getPattern());
        for (String arg : args) {
            Matcher matcher = pattern.matcher(arg);
            StringBuilder text = new StringBuilder();
            while (matcher.find()) {
                // groupCount excludes group 0, so for "@bob" the array holds "@bob" and then
                // "bob".
                String[] groups = new String[matcher.groupCount() + 1];
                for (int i = 0; i < groups.length; i++) {
                    groups[i] = matcher.group(i);
                }
                // Quoting keeps a $ or backslash in the built link from being read as a group
                // reference.
                matcher.appendReplacement(text,
                        Matcher.quoteReplacement(rule.getReplacement().replace(groups)));
            }
            System.out.println(matcher.appendTail(text));
        }
        System.out.println("equal to a rule of the same pattern: "
                + rule.equals(new CustomMarkdownRule(rule.getPattern(), groups -> "")));

        SearchTweetResponse response = new SearchTweetResponse();
        System.out.println("statuses before assigning: " + response.statuses);
        response.statuses = new ArrayList<>();
        for (String arg : args) {
            response.statuses.add(new Tweet());
        }
        System.out.println("tweets: " + response.statuses.size());
    }
}
