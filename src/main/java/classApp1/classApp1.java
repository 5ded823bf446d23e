package classApp1;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.TimeUnit;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeOptions;

public class classApp1 {
	
	public static void main(String[] args) {
		ChromeOptions options = new ChromeOptions();
		//need chromedriver executable file set on dirves for this to work. 
		
		System.setProperty("webdriver.chrome.driver", "D:\\FTP\\chromedriver.exe");

		
		// ChromeDriver reads webdriver.chrome.driver when it starts, so the property must be set
		// above.
		WebDriver web = new ChromeDriver(options);
		try {
		//open the-internet
		web.get(System.getProperty("url", "https://the-internet.herokuapp.com/"));
		
		//set implicit wait 10 seconds for WebDriver browser
		web.manage().timeouts().implicitlyWait(10, TimeUnit.SECONDS);
		
		// The implicit wait makes this lookup retry for up to 10 seconds before throwing.
		String title = web.findElement(By.xpath("/html/body/div[1]/div[1]/div[10]/div[2]/h1")).getText();
		
		assertEquals("Welcome to the-internet",title);
		} finally {
			//close the browser and its driver
			web.quit();
		}
	

	}//close main method
	
	
}//close class classApp1
