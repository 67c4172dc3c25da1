package com.valsanor.flamingogroup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Services tab: lists the three service groups. The position picked is the "id" extra that
 * ServiceDetails reads, so the order here must match its branches.
 */
public class Services extends Activity{
	ListView listproducts;
	String[] groups={"SPECIAL ECONOMIC ZONE & WAREHOUSING",
			"CUSTOMS BROKER & FREIGHT FORWARDING",
			"TRANSPORTATION, PROJECT CARGO, BREAK BULK & STEVEDORING"};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_services);
		listproducts=(ListView) findViewById(R.id.listproducts);
		listproducts.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, groups));
		listproducts.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				startActivity(new Intent(Services.this, ServiceDetails.class).putExtra("id", position));
			}
		});
	}
}
