package net.duohuo.magappx;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

// The site's service domains, from its settings in strings.xml; each ends with "/".
public class SiteConfig {
	public String make_friends_domain = Ioc.getApplicationContext().getString(R.string.make_friends_domain);
	public String pay_column_domain = Ioc.getApplicationContext().getString(R.string.pay_column_domain);
}
