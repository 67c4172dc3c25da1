/*
 * List screen showing one of several service descriptions, chosen by the int extra "id" on the
 * launching Intent. onCreate creates a CustomAdapter, feeds it section headers and body items in
 * display order, and installs it with setListAdapter. An id of 0 gives SEZ and warehousing, 2
 * gives transportation, project cargo, break bulk and stevedoring, and 1 gives customs broker and
 * freight forwarding. Any other value falls back to a customs-broker-only list.
 */
package com.valsanor.flamingogroup;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;

public class ServiceDetails extends ListActivity {
	/**
	 * A new adapter is built on each onCreate, so the entries are never carried over between
	 * launches.
	 */
	CustomAdapter mnAdapter;
	int id;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent=getIntent();
		// getIntExtra returns the default when the extra is absent. A launch with no "id"
		// therefore gets 1 and shows the customs broker plus freight forwarding list, not the else
		// branch.
		id=intent.getIntExtra("id", 1);
	 
			// The order of addSectionHeaderItem and addItem calls below is the order of entries
			// given to the adapter. Each header is followed by the items that belong under it.
			mnAdapter=new CustomAdapter(this);
			// Each test is exact equality, so checking 0, then 2, then 1 gives the same result as
			// any other order.
			if(id==0)
			{
				mnAdapter.addSectionHeaderItem("SPECIAL ECONOMIC ZONE (SEZ)");
				mnAdapter.addItem("We provide the Clearing & Forwarding service from Kandla Special Economic Zone and other services like Permissions, Import/Export Codes from DGFT, generating all the project implimentations from customs to establish unit within SEZ area. We have trained & experienced staff to deal with SEZ related matters and to provide excellent services.");
				mnAdapter.addSectionHeaderItem("WAREHOUSING WITHIN SEZ AREA");
				// The three items at this point all sit under the single warehousing header,
				// because no new header comes between them.
				mnAdapter.addItem("We have our own sez warehouses with total space of around 20,000 Sq. Ft. and open storage space of around 10,000 Sq. Ft. within the SEZ area. Including Cold Storage facility for food stuffs with  -/+ Tempreture.");
				mnAdapter.addItem("We have covered warehouses of around 15000 Sq Ft. at Mundra GIDC, just 3 kms away from Mundra Port. We provide warehouse facility for Import/Export cargo at competitive rates. Besides the above, we arrange to provide warehousing space in the private godowns to meet the demand of Importers / Exporters.");
				mnAdapter.addItem("Warehousing services includes receiving and storage of cargo, standardization in case of bulk cargo & redistribution to different destination through all the modes of transportation. We maintain security, sanitation, fumigation, cold storage and all types of book records of in-out cargo movements.");
				// Every branch calls setListAdapter itself after filling the adapter. A new branch
				// must do the same, or the list stays empty.
				setListAdapter(mnAdapter);
			}
			else if(id==2)
			{
				mnAdapter.addSectionHeaderItem("TRANSPORTATION");
				mnAdapter.addItem("We under our roof have a fleet of Trailors for 20' & 40' Containers, Trucks, Dumpers, Cranes, Forklifts and Hydra, which are utilized to handle and transport cargo/containers from Mundra/ Kandla Port to covered godown's at Kandla Special Economic Zone and vice versa.We also maintain close liaison with transporters appointed by our clients (Importer/Exporter) to achieve efficient and timely dispatches of Import/Export cargo.");
				mnAdapter.addSectionHeaderItem("PROJECT CARGO");
				mnAdapter.addItem("Being in the industry for many years, HARBORLINE SHIPPING has the pedigree. The company has moved many project consignments and has gained expertise in heavy transportation and oversized loads alike. Relying heavily on local and global infrastructure, our project cargo management and international logistic teams execute project cargo movements by intelligently coordinating resources and orchestrating the timing of movement.");
				// This line is an item of its own introducing the list, followed by six short
				// items, each of which becomes a separate entry.
				mnAdapter.addItem("Key features of our project cargo shipments :");
				mnAdapter.addItem("Disseminating information on new projects");
				mnAdapter.addItem("Assistance in planning and cost-effective operations");
				mnAdapter.addItem("Project cargo management");
				mnAdapter.addItem("Client and on-site coordination");
				mnAdapter.addItem("Efficient and professional special handling");
				mnAdapter.addItem("Status updates");
				// A new header starts a new section, so the following eleven items belong to break
				// bulk rather than project cargo.
				mnAdapter.addSectionHeaderItem("BREAK BULK SHIPMENTS");
				mnAdapter.addItem("Cost efficient and highly professional cargo handling");
				mnAdapter.addItem("Efficient tally and supervision of cargo discharge/load");
				mnAdapter.addItem("Competitive rates");
				mnAdapter.addItem("Continuous management at every stage of the shipment");
				mnAdapter.addItem("On board stevedoring teams");
				mnAdapter.addItem("Tarps, blankets, straps and pads");
				mnAdapter.addItem("Freight recovery services");
				mnAdapter.addItem("Hazardous shipment handling");
				mnAdapter.addItem("Oversize / overweight cargo handling");
				mnAdapter.addItem("Special permit requirements");
				mnAdapter.addItem("Charter, part charter and conventional services");
				// The last section of the id 2 list has one header and one paragraph.
				mnAdapter.addSectionHeaderItem("STEVEDORING");
				mnAdapter.addItem("We are one of the stevedores operating at all western ports. We handle all type of cargo i.e Bulk / Break Bulk (including Rice, Sugar, Coal, Soya, MOP, River Sand, Marble Blocks, Steel Coils, Pipes, Plates, Rods & Bars) Project Cargo including Heavy Lifts, ODC, Containers, Cryogenic Tanks etc. Stevedoring operations are executed and supervised by experienced and trained professionals.");
				setListAdapter(mnAdapter);
			}
			else if(id==1)
			{
				// Also reached when the extra is missing, because of the default of 1 above.
				mnAdapter.addSectionHeaderItem("CUSTOMS BROKER");
				mnAdapter.addItem("We are operating as Licensed Customs Broker, and we annually handle a quantam metric tons of cargo consisting of Bulk / Break Bulk, Project Cargo, Containerized Cargo & LCL. We have trained & experienced staff to deal with custom/port related matters and to provide excellent services. Our representatives stay close to your shipment from pick-up to delivery, keeping you closely informed of its progress. We provide advice, technical assistance, and supervision in order to guarantee safe delivery of the cargo to the entire satisfaction of our clients.");	
				mnAdapter.addSectionHeaderItem("FREIGHT FORWARDING");
				mnAdapter.addItem("We provide separate freight forwarding service to our clients at very competitive shipping freight. We provide Air Freight and Ocean Freight for FCL/LCL and Special Equipment's, also take care of your container pick up from all the ICD's within the country. We leverage volumes smartly to deliver competitive sea transportation from all the Indian Ports like Mundra, Pipavav, Hazira, Nhava Sheva, Vaizag, Tuticorin, Cochin for every major trade sectors between Gulf Countries, Upper Gulf, Sub-Continents, Far East, Middle East, African Ports, Australian Ports, U.K, U.S & European Countries.");
				setListAdapter(mnAdapter);
			}
			else
			{
				// Catches any id other than 0, 1 or 2, for example 3 or -1. The result matches the
				// first header and item of the id 1 list, without the freight forwarding section.
				mnAdapter.addSectionHeaderItem("CUSTOMS BROKER");
				mnAdapter.addItem("We are operating as Licensed Customs Broker, and we annually handle a quantam metric tons of cargo consisting of Bulk / Break Bulk, Project Cargo, Containerized Cargo & LCL. We have trained & experienced staff to deal with custom/port related matters and to provide excellent services. Our representatives stay close to your shipment from pick-up to delivery, keeping you closely informed of its progress. We provide advice, technical assistance, and supervision in order to guarantee safe delivery of the cargo to the entire satisfaction of our clients.");	
				// Installed the same way as in the other branches, so this fallback list still
				// appears.
				setListAdapter(mnAdapter);	
			}
			
			
			
			
	}
}
