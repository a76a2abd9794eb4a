/*
 * Builds a JUnit 3 test suite for the plugin by passing a map of build settings to the Jenkins
 * test harness's automatic plugin test builder, which returns the suite it generates.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase {

    public static Test suite() throws Exception {
        // The map is raw and holds only strings, including "false" for requirePI; the absolute
        // basedir and test output paths only resolve on the machine that holds that checkout.
        Map parameters = new HashMap();
        parameters.put("basedir", "/Users/devuser/rtc_work/JenkinsGitPlugin/git/teamconcert-git-plugin/com.ibm.team.git.build.hjplugin/target/checkout/com.ibm.team.git.build.hjplugin");
parameters.put("artifactId", "teamconcert-git");
parameters.put("outputDirectory", "target/classes");
parameters.put("testOutputDirectory", "/Users/devuser/rtc_work/JenkinsGitPlugin/git/teamconcert-git-plugin/com.ibm.team.git.build.hjplugin/target/checkout/com.ibm.team.git.build.hjplugin/target/test-classes");
parameters.put("requirePI", "false");

        PluginAutomaticTestBuilder builder = new PluginAutomaticTestBuilder();
        return builder.build(parameters);
    }
}
