/**
 * Declares the module's dependencies; modules that read this one also read both Selenium modules.
 */
module classApp1 {
	requires java.base;
	requires org.junit.jupiter.api;
	requires transitive selenium.chrome.driver;
	requires transitive selenium.api;
}
